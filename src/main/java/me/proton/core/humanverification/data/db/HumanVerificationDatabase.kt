/*
 * Database type that HumanVerificationRepositoryImpl receives through its constructor.
 */
package me.proton.core.humanverification.data.db

interface HumanVerificationDatabase
