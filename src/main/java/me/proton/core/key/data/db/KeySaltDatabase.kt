/*
 * Database type that KeySaltRepositoryImpl receives through its constructor.
 */
package me.proton.core.key.data.db

interface KeySaltDatabase
