/*
 * Interface paired with an OkHttp Interceptor in the interceptor set given to ApiManagerFactory.
 */
package me.proton.core.network.domain.interceptor

interface InterceptorInfo
