package me.proton.core.auth.presentation.ui.signup

import androidx.fragment.app.Fragment
import javax.inject.Inject
import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled

class ChoosePasswordFragment : Fragment() {
    @Inject
    lateinit var isCommonPasswordCheckEnabled: IsCommonPasswordCheckEnabled
}
