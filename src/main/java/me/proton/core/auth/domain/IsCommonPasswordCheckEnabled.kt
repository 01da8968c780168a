/*
 * Contract with no members; IsCommonPasswordCheckEnabledImpl implements it.
 */
package me.proton.core.auth.domain

interface IsCommonPasswordCheckEnabled
