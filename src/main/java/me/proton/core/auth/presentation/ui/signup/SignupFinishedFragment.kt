package me.proton.core.auth.presentation.ui.signup

import androidx.fragment.app.Fragment
import me.proton.core.domain.entity.Product
import javax.inject.Inject

class SignupFinishedFragment : Fragment() {
    @Inject
    lateinit var product: Product
}
