/*
 * Repository contract with no members; AccountRepositoryImpl implements it.
 */
package me.proton.core.account.domain.repository

interface AccountRepository
