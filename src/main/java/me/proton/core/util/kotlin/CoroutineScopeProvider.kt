/*
 * An interface with no declared members, implemented by DefaultCoroutineScopeProvider.
 */
package me.proton.core.util.kotlin

interface CoroutineScopeProvider
