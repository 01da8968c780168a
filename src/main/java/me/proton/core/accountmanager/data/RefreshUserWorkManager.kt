/*
 * A bare class with no constructor parameters, fields or methods.
 */
package me.proton.core.accountmanager.data

class RefreshUserWorkManager
