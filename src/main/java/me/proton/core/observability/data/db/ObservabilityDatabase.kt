/*
 * Interface with no members that the observability repository receives by injection.
 */
package me.proton.core.observability.data.db

interface ObservabilityDatabase
