package me.proton.core.auth.presentation.ui.signup

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import me.proton.core.domain.entity.Product

class SignupActivity : AppCompatActivity() {
    @Inject
    lateinit var product: Product
}
