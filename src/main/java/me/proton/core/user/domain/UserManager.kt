/*
 * Declares the user manager interface that UserManagerImpl implements.
 */
package me.proton.core.user.domain

interface UserManager
