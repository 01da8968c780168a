/*
 * Converts Asset to and from JSON with Moshi. fromJson reads the object field by field into
 * nullable locals, rejects explicit nulls for required fields and skips unknown names. After
 * endObject it throws for any required field it never saw. toJson writes all six fields in
 * declaration order. The String and Int values go through sub-adapters fetched from Moshi once, at
 * construction.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AssetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Asset>() {
  /**
   * The index order here drives the when branches in fromJson, from address at 0 to decimals at 5,
   * so reordering these names means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "chain", "symbol",
      "type", "name", "decimals")

  /**
   * This adapter is typed String? because address alone may hold a JSON null; fromJson applies no
   * null check to it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "chain")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "decimals")

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Asset").append(')') }

  override fun fromJson(reader: JsonReader): Asset {
    var address: String? = null
    var chain: String? = null
    var symbol: String? = null
    var type: String? = null
    var name: String? = null
    // decimals uses Int? so that a field not seen yet can be told apart from a real 0.
    var decimals: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the option's index, or -1 for a name that is not in options.
      when (reader.selectName(options)) {
        0 -> address = nullableStringAdapter.fromJson(reader)
        // A key present with a null value fails right here with unexpectedNull; for example, a
        // chain key whose value is null throws at once.
        1 -> chain = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chain", "chain",
            reader)
        2 -> symbol = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol",
            "symbol", reader)
        3 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        4 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        5 -> decimals = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("decimals",
            "decimals", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also skips nested objects and arrays, so unknown fields of any shape are
          // ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are caught only here, after the whole object is read. For example, JSON with no
    // decimals key gets this far and then throws missingProperty. A missing address simply stays
    // null.
    return Asset(
        address = address,
        chain = chain ?: throw Util.missingProperty("chain", "chain", reader),
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        decimals = decimals ?: throw Util.missingProperty("decimals", "decimals", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Asset?) {
    // Nulls are refused outright, so callers that need null support must wrap the adapter with
    // nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    // address goes through the nullable adapter, so a null value is handed to the writer instead
    // of being rejected.
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("chain")
    stringAdapter.toJson(writer, value_.chain)
    writer.name("symbol")
    stringAdapter.toJson(writer, value_.symbol)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("decimals")
    intAdapter.toJson(writer, value_.decimals)
    writer.endObject()
  }
}
