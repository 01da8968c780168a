/*
 * Generic interface with one type parameter and no members.
 */
package me.proton.core.payment.domain.repository

interface GoogleBillingRepository<T>
