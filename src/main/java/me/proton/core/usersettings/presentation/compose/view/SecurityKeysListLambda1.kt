/*
 * Stores a composable lambda that loads the ic_proton_security_key drawable through
 * painterResource and paints it as a Material 3 Icon.
 */
package me.proton.core.usersettings.presentation.compose.view

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import me.proton.core.usersettings.presentation.compose.R

@JvmField
internal val SecurityKeysListLambda1: @Composable () -> Unit = {
    Icon(
        painter = painterResource(
            id = R.drawable.ic_proton_security_key
        ),
        contentDescription = "",
    )
}
