/*
 * An empty class that Dagger creates through its no-argument @Inject constructor.
 */
package me.proton.core.push.data.local

import javax.inject.Inject

class PushLocalDataSourceImpl @Inject constructor()
