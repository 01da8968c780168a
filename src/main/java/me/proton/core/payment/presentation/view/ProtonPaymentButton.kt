package me.proton.core.payment.presentation.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** The button that pays for a plan; it is the whole of the proton_payment_button layout. */
class ProtonPaymentButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs)
