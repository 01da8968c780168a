/*
 * Maps OfframpSale to and from a JSON object with keys id, createdAt, crypto and fiat. The two
 * text fields share one String adapter, while the nested crypto and fiat objects use the Crypto
 * and Fiat adapters taken from Moshi at construction. fromJson accepts keys in any order and
 * ignores unknown ones. It still needs every known key present with a non-null value. toJson emits
 * the four keys in declaration order.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OfframpSaleJsonAdapter(moshi: Moshi) : JsonAdapter<OfframpSale>() {
  /**
   * selectName returns the position in this list, so id is 0 and fiat is 3, or -1 for an
   * unrecognised name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "createdAt", "crypto",
      "fiat")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")
  private val cryptoAdapter: JsonAdapter<Crypto> = moshi.adapter(Crypto::class.java, emptySet(),
      "crypto")
  private val fiatAdapter: JsonAdapter<Fiat> = moshi.adapter(Fiat::class.java, emptySet(), "fiat")

  override fun toString(): String = "GeneratedJsonAdapter(OfframpSale)"

  override fun fromJson(reader: JsonReader): OfframpSale {
    var id: String? = null
    var createdAt: String? = null
    var crypto: Crypto? = null
    var fiat: Fiat? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // createdAt is kept as raw text, with no date parsing here; a null for either string field
        // throws immediately.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
            "createdAt", reader)
        2 -> crypto = cryptoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("crypto", "crypto",
            reader)
        3 -> fiat = fiatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fiat", "fiat",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the entire value, including nested objects or arrays, so the reader
          // stays aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in argument order, so when several keys are missing the error names the first of
    // id, createdAt, crypto and fiat.
    return OfframpSale(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
        crypto = crypto ?: throw Util.missingProperty("crypto", "crypto", reader),
        fiat = fiat ?: throw Util.missingProperty("fiat", "fiat", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: OfframpSale?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("createdAt")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("crypto")
    cryptoAdapter.toJson(writer, value_.crypto)
    writer.name("fiat")
    fiatAdapter.toJson(writer, value_.fiat)
    writer.endObject()
  }
}
