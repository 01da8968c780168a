package me.proton.core.auth.presentation.ui.signup

import androidx.fragment.app.Fragment
import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled
import javax.inject.Inject

class ChoosePasswordFragment : Fragment() {
    @Inject
    lateinit var isCommonPasswordCheckEnabled: IsCommonPasswordCheckEnabled
}
