/*
 * Interface implemented by ExtraHeaderProviderImpl; it is injected into ApiManagerFactory and
 * ProtonWebViewActivity.
 */
package me.proton.core.network.domain.client

interface ExtraHeaderProvider
