/*
 * Interface with no members, implemented by ActivePaymentProviderImpl.
 */
package me.proton.core.payment.presentation

interface ActivePaymentProvider
