/*
 * Converts OpenLinkPayload to and from a JSON object with required string keys "linkType" and
 * "url", both handled by one String adapter taken from Moshi. fromJson accepts the keys in any
 * order and skips unknown ones. A repeated key overwrites the earlier value. The result is built
 * only after the whole JSON object is consumed. toJson always writes linkType before url.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException

public class OpenLinkPayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OpenLinkPayload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("linkType", "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "linkType")

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("OpenLinkPayload").append(')') }

  @Throws(IOException::class)
  public override fun fromJson(reader: JsonReader): OpenLinkPayload {
    var linkType: String? = null
    var url: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either key throws here, before the missing-key checks run.
        0 -> linkType = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("linkType", "linkType", reader)
        1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Example: {"url":"x"} ends the loop with linkType still null, so the first check throws for
    // linkType.
    return OpenLinkPayload(
        linkType = linkType ?: throw Util.missingProperty("linkType", "linkType", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader)
    )
  }

  @Throws(IOException::class)
  public override fun toJson(writer: JsonWriter, value_: OpenLinkPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("linkType")
    stringAdapter.toJson(writer, value_.linkType)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
