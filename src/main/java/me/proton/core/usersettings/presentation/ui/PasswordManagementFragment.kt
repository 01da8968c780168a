package me.proton.core.usersettings.presentation.ui

import androidx.fragment.app.Fragment
import javax.inject.Inject
import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled

class PasswordManagementFragment : Fragment() {
    @Inject
    lateinit var isCommonPasswordCheckEnabled: IsCommonPasswordCheckEnabled
}
