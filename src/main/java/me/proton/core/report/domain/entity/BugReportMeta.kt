/*
 * Pairs the app version name with a Product, and as a data class compares and copies by those two
 * fields.
 */
package me.proton.core.report.domain.entity

import me.proton.core.domain.entity.Product

data class BugReportMeta(
    val appVersionName: String,
    val product: Product,
)
