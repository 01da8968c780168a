/*
 * Generic interface with one type parameter and no members.
 */
package me.proton.core.payment.domain.usecase

interface LaunchGiapBillingFlow<T>
