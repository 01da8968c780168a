/*
 * Turns a Fiat into a JSON object with the keys amount and currencySymbol, and back, using Moshi.
 * fromJson reads the keys in any order into nullable locals and skips unknown keys. It builds the
 * Fiat only after the object closes, so an absent key throws a missing-property error. toJson
 * always writes both keys in the same order. Both fields are handled by Moshi's own Double and
 * String adapters, which the constructor fetches once and every call reuses.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FiatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Fiat>() {
  /**
   * selectName returns the position in this list: 0 for amount, 1 for currencySymbol, and -1 for
   * any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "currencySymbol")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "amount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "currencySymbol")

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Fiat").append(')') }

  override fun fromJson(reader: JsonReader): Fiat {
    var amount: Double? = null
    var currencySymbol: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, while a key that never appears is caught when the
        // Fiat is built below.
        0 -> amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
            "amount", reader)
        1 -> currencySymbol = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("currencySymbol", "currencySymbol", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Fiat(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        currencySymbol = currencySymbol ?: throw Util.missingProperty("currencySymbol",
            "currencySymbol", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Fiat?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    doubleAdapter.toJson(writer, value_.amount)
    writer.name("currencySymbol")
    stringAdapter.toJson(writer, value_.currencySymbol)
    writer.endObject()
  }
}
