/*
 * Declares the AccountWorkflowHandler interface as a bare type with no members.
 */
package me.proton.core.accountmanager.domain

interface AccountWorkflowHandler
