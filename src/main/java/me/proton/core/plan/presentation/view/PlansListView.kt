/*
 * Container view that inflates its layout into itself when constructed. JvmOverloads provides the
 * two-argument constructor that XML inflation uses.
 */
package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import me.proton.core.plan.presentation.databinding.PlansListViewBinding

/** The plans to choose from: plans_list_view inside a FrameLayout. */
class PlansListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        PlansListViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
