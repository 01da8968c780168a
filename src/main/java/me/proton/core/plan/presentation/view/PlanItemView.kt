/*
 * Card view whose only work is inflating its layout once, at construction.
 */
package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import me.proton.core.plan.presentation.databinding.PlanItemBinding

/** One plan's card: plan_item inside a FrameLayout. */
class PlanItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        // Passing true adds the inflated root as this frame's child. The returned binding is not
        // kept.
        PlanItemBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
