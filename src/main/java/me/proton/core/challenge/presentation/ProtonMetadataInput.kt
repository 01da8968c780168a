package me.proton.core.challenge.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import javax.inject.Inject
import me.proton.core.challenge.domain.ChallengeManager

class ProtonMetadataInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    @Inject
    lateinit var challengeManager: ChallengeManager
}
