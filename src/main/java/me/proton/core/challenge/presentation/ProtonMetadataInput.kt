/*
 * Custom input view whose ChallengeManager field is set by Hilt inside the base constructor, so
 * the field is ready before the init block inflates the layout.
 */
package me.proton.core.challenge.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.challenge.presentation.databinding.ProtonMetadataInputBinding
import javax.inject.Inject

/** A labelled text field: proton_metadata_input merged into a vertical LinearLayout. */
@AndroidEntryPoint
class ProtonMetadataInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_ProtonMetadataInput(context, attrs) {

    @Inject
    lateinit var challengeManager: ChallengeManager

    init {
        orientation = VERTICAL
        // With a parent argument, the binding adds the layout's views to this view directly; the
        // binding object itself is discarded.
        ProtonMetadataInputBinding.inflate(LayoutInflater.from(context), this)
    }
}
