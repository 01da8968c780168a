/*
 * Declares the address database type injected into the address repository and the address event
 * listener.
 */
package me.proton.core.user.data.db

interface AddressDatabase
