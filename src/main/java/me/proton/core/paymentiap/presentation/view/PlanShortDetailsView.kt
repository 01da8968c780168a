/*
 * Vertical LinearLayout whose children come from PlanShortDetailsBinding, inflated once at
 * construction. @JvmOverloads supplies the constructors used from code and from XML.
 */
package me.proton.core.paymentiap.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import me.proton.core.paymentiap.presentation.databinding.PlanShortDetailsBinding

/** The plan being paid for: plan_short_details merged into a vertical LinearLayout. */
class PlanShortDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        // Set first, so the children added next are laid out top to bottom.
        orientation = VERTICAL
        PlanShortDetailsBinding.inflate(LayoutInflater.from(context), this)
    }
}
