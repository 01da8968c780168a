/*
 * Empty interface that declares no methods for implementers to provide.
 */
package me.proton.core.paymentiap.domain

interface BillingClientFactory
