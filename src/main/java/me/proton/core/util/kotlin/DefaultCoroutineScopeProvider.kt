/*
 * An injectable CoroutineScopeProvider that keeps the DispatcherProvider it is given.
 */
package me.proton.core.util.kotlin

import javax.inject.Inject

class DefaultCoroutineScopeProvider @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
) : CoroutineScopeProvider
