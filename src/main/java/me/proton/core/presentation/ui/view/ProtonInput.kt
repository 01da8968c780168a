/*
 * A vertical LinearLayout that inflates its bound layout straight into itself as it is
 * constructed.
 */
package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import me.proton.core.presentation.databinding.ProtonInputBinding

/** A labelled text field: proton_input merged into a vertical LinearLayout. */
class ProtonInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        // Vertical, so the inflated children stack top to bottom.
        orientation = VERTICAL
        // Passing this as the parent attaches the views here, and the binding object is discarded.
        ProtonInputBinding.inflate(LayoutInflater.from(context), this)
    }
}
