/*
 * Converts PurchaseCreatedPayload to and from a JSON object keyed purchase, purchaseViewToken and
 * apiUrl. fromJson matches each key to its index in options and decodes the value with either the
 * nested Purchase adapter or the shared String adapter. It builds the payload only after the
 * object closes. toJson writes the same three keys in a fixed order. The Moshi instance is used
 * only while the adapter is built, to look up the nested adapters.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PurchaseCreatedPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PurchaseCreatedPayload>() {
  /**
   * Index order here (0, 1, 2) must match the branches in fromJson's when, or values land in the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("purchase", "purchaseViewToken",
      "apiUrl")

  private val purchaseAdapter: JsonAdapter<Purchase> = moshi.adapter(Purchase::class.java,
      emptySet(), "purchase")

  /**
   * This one String adapter decodes both purchaseViewToken and apiUrl.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "purchaseViewToken")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PurchaseCreatedPayload").append(')')
    }

  override fun fromJson(reader: JsonReader): PurchaseCreatedPayload {
    var purchase: Purchase? = null
    var purchaseViewToken: String? = null
    var apiUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys not in options give -1, and a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once, before the missing-property check runs.
        0 -> purchase = purchaseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purchase",
            "purchase", reader)
        1 -> purchaseViewToken = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("purchaseViewToken", "purchaseViewToken", reader)
        2 -> apiUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiUrl", "apiUrl",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key leaves its local null, so the build throws naming that property. For example,
    // {"purchase":{...},"apiUrl":"x"} fails on purchaseViewToken.
    return PurchaseCreatedPayload(
        purchase = purchase ?: throw Util.missingProperty("purchase", "purchase", reader),
        purchaseViewToken = purchaseViewToken ?: throw Util.missingProperty("purchaseViewToken",
            "purchaseViewToken", reader),
        apiUrl = apiUrl ?: throw Util.missingProperty("apiUrl", "apiUrl", reader)
    )
  }

  /**
   * All three keys are always written, since the payload fields are non-null.
   */
  override fun toJson(writer: JsonWriter, value_: PurchaseCreatedPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("purchase")
    purchaseAdapter.toJson(writer, value_.purchase)
    writer.name("purchaseViewToken")
    stringAdapter.toJson(writer, value_.purchaseViewToken)
    writer.name("apiUrl")
    stringAdapter.toJson(writer, value_.apiUrl)
    writer.endObject()
  }
}
