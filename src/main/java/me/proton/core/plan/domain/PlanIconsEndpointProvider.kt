/*
 * Memberless interface implemented by PlanIconsEndpointProviderImpl and injected into
 * PlansRepositoryImpl.
 */
package me.proton.core.plan.domain

interface PlanIconsEndpointProvider
