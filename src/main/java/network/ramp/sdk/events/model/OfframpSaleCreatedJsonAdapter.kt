/*
 * Reads and writes OfframpSaleCreated as a JSON object holding a single payload key. The nested
 * value is handed to the adapter Moshi supplies for OfframpSaleCreatedPayload. Reading tolerates
 * extra keys but rejects a null or absent payload.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OfframpSaleCreatedJsonAdapter(moshi: Moshi) : JsonAdapter<OfframpSaleCreated>() {
  /**
   * selectName returns 0 for payload and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("payload")
  private val offrampSaleCreatedPayloadAdapter: JsonAdapter<OfframpSaleCreatedPayload> =
      moshi.adapter(OfframpSaleCreatedPayload::class.java, emptySet(), "payload")

  override fun toString(): String = "GeneratedJsonAdapter(OfframpSaleCreated)"

  override fun fromJson(reader: JsonReader): OfframpSaleCreated {
    var payload: OfframpSaleCreatedPayload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here at once; a repeated payload key simply overwrites the
        // earlier value.
        0 -> payload = offrampSaleCreatedPayloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload", "payload",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, nested objects included, so parsing resumes at the
          // next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This runs only after the whole object is consumed, so an absent key is reported here rather
    // than mid-stream.
    return OfframpSaleCreated(
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: OfframpSaleCreated?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payload")
    offrampSaleCreatedPayloadAdapter.toJson(writer, value_.payload)
    writer.endObject()
  }
}
