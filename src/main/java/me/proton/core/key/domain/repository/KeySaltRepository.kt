/*
 * Repository contract for key salts, implemented by KeySaltRepositoryImpl.
 */
package me.proton.core.key.domain.repository

interface KeySaltRepository
