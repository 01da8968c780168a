package me.proton.core.auth.domain.usecase

/**
 * Contract with no members; IsSsoCustomTabEnabledImpl implements it.
 */
interface IsSsoCustomTabEnabled
