/*
 * Interface injected into ApiManagerFactory, ApiProvider and UnAuthSessionFetcher alike.
 */
package me.proton.core.network.domain.session

interface SessionProvider
