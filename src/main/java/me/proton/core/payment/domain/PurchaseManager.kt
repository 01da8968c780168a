/*
 * Interface with no members, implemented by PurchaseManagerImpl.
 */
package me.proton.core.payment.domain

interface PurchaseManager
