/*
 * An interface with no members; implementing it requires nothing.
 */
package me.proton.core.presentation.app

interface AppLifecycleProvider
