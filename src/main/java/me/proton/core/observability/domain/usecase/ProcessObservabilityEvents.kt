/*
 * Class with no members; the observability worker takes it as its one injected dependency.
 */
package me.proton.core.observability.domain.usecase

class ProcessObservabilityEvents
