/*
 * Account kinds. Internal is the only constant, so its ordinal is 0.
 */
package me.proton.core.account.domain.entity

enum class AccountType {
    Internal
}
