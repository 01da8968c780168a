/*
 * An injectable class with a no-argument constructor and no declared members.
 */
package me.proton.core.util.android.sentry

import javax.inject.Inject

class SentryHubBuilder @Inject constructor()
