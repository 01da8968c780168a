/*
 * Memberless interface implemented by ObserveUserCurrencyImpl and used by the payment-token use
 * case.
 */
package me.proton.core.plan.domain.usecase

interface ObserveUserCurrency
