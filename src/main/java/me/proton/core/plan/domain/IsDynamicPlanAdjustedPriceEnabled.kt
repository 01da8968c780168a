/*
 * Memberless interface implemented by IsDynamicPlanAdjustedPriceEnabledImpl and injected into plan
 * use cases.
 */
package me.proton.core.plan.domain

interface IsDynamicPlanAdjustedPriceEnabled
