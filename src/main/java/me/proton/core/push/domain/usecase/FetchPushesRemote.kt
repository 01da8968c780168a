/*
 * An empty class with no state or members.
 */
package me.proton.core.push.domain.usecase

class FetchPushesRemote
