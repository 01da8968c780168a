/*
 * App stores the code can refer to; GooglePlay is the only one.
 */
package me.proton.core.domain.entity

enum class AppStore {
    GooglePlay
}
