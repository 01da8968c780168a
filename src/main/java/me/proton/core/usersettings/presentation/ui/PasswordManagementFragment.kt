package me.proton.core.usersettings.presentation.ui

import androidx.fragment.app.Fragment
import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled
import javax.inject.Inject

class PasswordManagementFragment : Fragment() {
    @Inject
    lateinit var isCommonPasswordCheckEnabled: IsCommonPasswordCheckEnabled
}
