/*
 * Repository contract shared by the auth use cases; CoreAuthModule binds it to a singleton
 * AuthRepositoryImpl.
 */
package me.proton.core.auth.domain.repository

interface AuthRepository
