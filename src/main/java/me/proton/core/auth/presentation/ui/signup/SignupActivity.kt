package me.proton.core.auth.presentation.ui.signup

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.domain.entity.Product
import javax.inject.Inject

class SignupActivity : AppCompatActivity() {
    @Inject
    lateinit var product: Product
}
