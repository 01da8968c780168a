/*
 * Memberless interface that PlansRepositoryImpl implements and the plan use cases inject.
 */
package me.proton.core.plan.domain.repository

interface PlansRepository
