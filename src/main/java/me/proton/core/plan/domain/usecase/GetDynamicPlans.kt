/*
 * Empty class with a default constructor; CanUpgradeToPaid takes one as getPlans.
 */
package me.proton.core.plan.domain.usecase

class GetDynamicPlans
