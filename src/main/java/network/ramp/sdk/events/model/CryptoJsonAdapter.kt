/*
 * Converts Crypto to and from JSON with Moshi, passing amount to a String adapter and assetInfo to
 * the Asset adapter obtained from Moshi. fromJson accepts keys in any order, skips unknown ones
 * and throws when a field is null or absent. toJson writes both fields.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CryptoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Crypto>() {
  /**
   * Index 0 is amount and index 1 is assetInfo, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "assetInfo")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  /**
   * Moshi resolves this adapter for Asset, so errors inside a nested assetInfo object surface from
   * that adapter.
   */
  private val assetAdapter: JsonAdapter<Asset> = moshi.adapter(Asset::class.java, emptySet(),
      "assetInfo")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Crypto").append(')') }

  override fun fromJson(reader: JsonReader): Crypto {
    var amount: String? = null
    var assetInfo: Asset? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
            "amount", reader)
        1 -> assetInfo = assetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("assetInfo",
            "assetInfo", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // An object that lacks assetInfo gets past endObject and then throws missingProperty below.
    reader.endObject()
    return Crypto(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        assetInfo = assetInfo ?: throw Util.missingProperty("assetInfo", "assetInfo", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Crypto?) {
    // This refuses null instead of writing it; wrap the adapter with nullSafe for nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("assetInfo")
    assetAdapter.toJson(writer, value_.assetInfo)
    writer.endObject()
  }
}
