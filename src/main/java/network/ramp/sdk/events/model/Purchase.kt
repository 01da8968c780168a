package network.ramp.sdk.events.model

import com.squareup.moshi.JsonClass

/**
 * finalTxHash is the one optional field; every other one is required and non-null.
 */
@JsonClass(generateAdapter = true)
data class Purchase(
    val id: String,
    val endTime: String,
    val cryptoAmount: String,
    val fiatCurrency: String,
    val fiatValue: Double,
    val baseRampFee: Double,
    val networkFee: Double,
    val appliedFee: Double,
    val createdAt: String,
    val updatedAt: String,
    val asset: Asset,
    val receiverAddress: String,
    val assetExchangeRate: Double,
    val status: String,
    val paymentMethodType: String,
    val finalTxHash: String? = null
)
