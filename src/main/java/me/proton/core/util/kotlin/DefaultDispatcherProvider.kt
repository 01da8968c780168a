/*
 * An injectable DispatcherProvider with a no-argument constructor and no members of its own.
 */
package me.proton.core.util.kotlin

import javax.inject.Inject

class DefaultDispatcherProvider @Inject constructor() : DispatcherProvider
