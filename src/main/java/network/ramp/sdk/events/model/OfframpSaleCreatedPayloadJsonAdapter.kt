/*
 * Converts OfframpSaleCreatedPayload to and from a JSON object with keys sale, saleViewToken and
 * apiUrl. The nested sale goes through the OfframpSale adapter obtained from Moshi, and one shared
 * String adapter handles both text fields. Parsing gathers each field into a nullable local and
 * skips unknown keys. The payload is built only if all three fields were present and non-null.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OfframpSaleCreatedPayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<OfframpSaleCreatedPayload>() {
  /**
   * The order here fixes the indices 0, 1 and 2 used by the switch in fromJson, so reordering it
   * alone would mix up fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sale", "saleViewToken", "apiUrl")
  private val offrampSaleAdapter: JsonAdapter<OfframpSale> =
      moshi.adapter(OfframpSale::class.java, emptySet(), "sale")
  /**
   * Shared by saleViewToken and apiUrl, since both are plain strings with no qualifier
   * annotations.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "saleViewToken")

  override fun toString(): String = "GeneratedJsonAdapter(OfframpSaleCreatedPayload)"

  override fun fromJson(reader: JsonReader): OfframpSaleCreatedPayload {
    var sale: OfframpSale? = null
    var saleViewToken: String? = null
    var apiUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sale = offrampSaleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sale", "sale",
            reader)
        1 -> saleViewToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("saleViewToken",
            "saleViewToken", reader)
        // When a key repeats, the last occurrence wins.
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
    // For example, a body holding sale and apiUrl but no saleViewToken fails on the second
    // argument with a missing-property error.
    return OfframpSaleCreatedPayload(
        sale = sale ?: throw Util.missingProperty("sale", "sale", reader),
        saleViewToken = saleViewToken ?: throw Util.missingProperty("saleViewToken", "saleViewToken",
            reader),
        apiUrl = apiUrl ?: throw Util.missingProperty("apiUrl", "apiUrl", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: OfframpSaleCreatedPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in this fixed order, whatever order they had when read.
    writer.beginObject()
    writer.name("sale")
    offrampSaleAdapter.toJson(writer, value_.sale)
    writer.name("saleViewToken")
    stringAdapter.toJson(writer, value_.saleViewToken)
    writer.name("apiUrl")
    stringAdapter.toJson(writer, value_.apiUrl)
    writer.endObject()
  }
}
