/*
 * An empty class that Dagger creates through its no-argument @Inject constructor.
 */
package me.proton.core.push.data.remote

import javax.inject.Inject

class PushRemoteDataSourceImpl @Inject constructor()
