/*
 * Interface with no members that both purchase repositories receive by injection.
 */
package me.proton.core.payment.data.local.db

interface PaymentDatabase
