/*
 * Turns a PurchasedCreated into a JSON object that holds only a payload key, and back. The payload
 * value is passed to Moshi's adapter for PurchaseCreatedPayload. Other keys are skipped. A payload
 * that is null or missing throws, so every decoded object carries a payload.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PurchasedCreatedJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PurchasedCreated>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payload")

  private val purchaseCreatedPayloadAdapter: JsonAdapter<PurchaseCreatedPayload> =
      moshi.adapter(PurchaseCreatedPayload::class.java, emptySet(), "payload")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PurchasedCreated").append(')') }

  override fun fromJson(reader: JsonReader): PurchasedCreated {
    var payload: PurchaseCreatedPayload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If payload appears twice, the later value wins, because each read overwrites the local.
        0 -> payload = purchaseCreatedPayloadAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("payload", "payload", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PurchasedCreated(
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PurchasedCreated?) {
    // A null value throws instead of writing JSON null; callers that need nulls wrap this adapter
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payload")
    purchaseCreatedPayloadAdapter.toJson(writer, value_.payload)
    writer.endObject()
  }
}
