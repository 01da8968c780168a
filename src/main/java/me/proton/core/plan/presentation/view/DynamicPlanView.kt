/*
 * View that builds its children from a layout in its init block and has no other logic.
 */
package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import me.proton.core.plan.presentation.databinding.DynamicPlanViewBinding

/** One plan: dynamic_plan_view merged into a vertical LinearLayout. */
class DynamicPlanView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        // The two-argument inflate always attaches the content to this view as its parent, which a
        // merge layout needs.
        DynamicPlanViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
