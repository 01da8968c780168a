/*
 * Converts OpenLink to and from a JSON object with one required "payload" key, handing the nested
 * value to the OpenLinkPayload adapter that Moshi supplies at construction. fromJson reads keys in
 * any order and skips unknown keys along with their values. If "payload" appears more than once,
 * the last one wins. toJson writes only that key and throws on a null OpenLink.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException

public class OpenLinkJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OpenLink>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payload")

  private val openLinkPayloadAdapter: JsonAdapter<OpenLinkPayload> =
      moshi.adapter(OpenLinkPayload::class.java, emptySet(), "payload")

  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("OpenLink").append(')') }

  @Throws(IOException::class)
  public override fun fromJson(reader: JsonReader): OpenLink {
    var payload: OpenLinkPayload? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for payload throws here at once, before the missing-property check runs.
        0 -> payload = openLinkPayloadAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("payload", "payload", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // An absent key, as in an empty object {}, leaves payload null, so this line throws.
    return OpenLink(
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
    )
  }

  @Throws(IOException::class)
  public override fun toJson(writer: JsonWriter, value_: OpenLink?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("payload")
    openLinkPayloadAdapter.toJson(writer, value_.payload)
    writer.endObject()
  }
}
