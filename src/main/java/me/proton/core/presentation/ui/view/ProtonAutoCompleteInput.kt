/*
 * A vertical LinearLayout that fills itself, during construction, with the views of one bound
 * layout.
 */
package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import me.proton.core.presentation.databinding.ProtonAutocompleteInputBinding

/** A labelled text field that suggests values: proton_autocomplete_input merged into a vertical LinearLayout. */
class ProtonAutoCompleteInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        // Vertical, so the inflated children stack one above another.
        orientation = VERTICAL
        // The returned binding is dropped; the views remain because this layout is passed as their
        // parent.
        ProtonAutocompleteInputBinding.inflate(LayoutInflater.from(context), this)
    }
}
