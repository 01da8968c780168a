package me.proton.core.auth.presentation.ui.signup

import androidx.fragment.app.Fragment
import javax.inject.Inject
import me.proton.core.domain.entity.Product

class SignupFinishedFragment : Fragment() {
    @Inject
    lateinit var product: Product
}
