/*
 * The SrpChallenge type; AndroidSrpChallenge is its provided implementation here.
 */
package me.proton.core.crypto.common.srp

interface SrpChallenge
