/*
 * An interface with no members, so implementing it requires nothing.
 */
package me.proton.core.push.data.local.db

interface PushDatabase
