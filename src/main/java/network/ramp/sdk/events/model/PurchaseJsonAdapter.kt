/*
 * Converts Purchase objects to and from JSON objects using Moshi, handing each field to an adapter
 * for its type obtained from the supplied Moshi instance. Reading matches each JSON name against a
 * fixed option list and stores values in local nullable variables. It rejects an explicit null for
 * every field except finalTxHash, and it fails on any required field that stays absent. A bitmask
 * records whether finalTxHash appeared. If it did, the primary constructor runs directly;
 * otherwise a reflective constructor taking the mask is looked up once, cached in a volatile field
 * and used so Purchase applies its own default. Writing emits all sixteen names in a fixed order.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PurchaseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Purchase>() {
  /**
   * Order matters here: selectName returns the index of the matched name, and the branches in
   * fromJson depend on these positions, so "asset" must stay at index 10 and "finalTxHash" at
   * index 15.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "endTime", "cryptoAmount",
      "fiatCurrency", "fiatValue", "baseRampFee", "networkFee", "appliedFee", "createdAt",
      "updatedAt", "asset", "receiverAddress", "assetExchangeRate", "status", "paymentMethodType",
      "finalTxHash")

  /**
   * Shared by every non-null String field, not only id; a JSON null read through it comes back as
   * null and is turned into an error by the caller.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Shared by all five Double fields (fiatValue, baseRampFee, networkFee, appliedFee and
   * assetExchangeRate).
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "fiatValue")

  private val assetAdapter: JsonAdapter<Asset> = moshi.adapter(Asset::class.java, emptySet(),
      "asset")

  /**
   * Same String type as stringAdapter but kept separate because finalTxHash is the only field
   * whose null value is accepted as-is.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "finalTxHash")

  /**
   * Cached default-argument constructor, filled on first use. It is volatile so other threads see
   * the stored value; two threads racing only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Purchase>? = null

  /**
   * Fixed label for debugging, built with an initial capacity of 30 characters.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Purchase").append(')') }

  /**
   * Returns a fully built Purchase or throws the exception Util creates, naming the field and
   * reader path.
   */
  override fun fromJson(reader: JsonReader): Purchase {
    var id: String? = null
    var endTime: String? = null
    var cryptoAmount: String? = null
    var fiatCurrency: String? = null
    var fiatValue: Double? = null
    var baseRampFee: Double? = null
    var networkFee: Double? = null
    var appliedFee: Double? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    var asset: Asset? = null
    var receiverAddress: String? = null
    var assetExchangeRate: Double? = null
    var status: String? = null
    var paymentMethodType: String? = null
    var finalTxHash: String? = null
    // Starts with all 32 bits set, meaning "use the default"; bit 15 (0x8000) stands for
    // finalTxHash, the sixteenth constructor parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // If a name appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null fails here; a field that is simply missing is caught after the
            // loop instead.
            id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
            endTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime",
                "endTime", reader)
        }
        2 -> {
            cryptoAmount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cryptoAmount",
                "cryptoAmount", reader)
        }
        3 -> {
            fiatCurrency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fiatCurrency",
                "fiatCurrency", reader)
        }
        4 -> {
            fiatValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fiatValue",
                "fiatValue", reader)
        }
        5 -> {
            baseRampFee = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseRampFee",
                "baseRampFee", reader)
        }
        6 -> {
            networkFee = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("networkFee",
                "networkFee", reader)
        }
        7 -> {
            appliedFee = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appliedFee",
                "appliedFee", reader)
        }
        8 -> {
            createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
                "createdAt", reader)
        }
        9 -> {
            updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt",
                "updatedAt", reader)
        }
        10 -> {
            asset = assetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("asset", "asset",
                reader)
        }
        11 -> {
            receiverAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receiverAddress",
                "receiverAddress", reader)
        }
        12 -> {
            assetExchangeRate = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("assetExchangeRate",
                "assetExchangeRate", reader)
        }
        13 -> {
            status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
                reader)
        }
        14 -> {
            paymentMethodType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentMethodType",
                "paymentMethodType", reader)
        }
        15 -> {
            // Null is allowed, and clearing the bit marks the field as supplied even when its
            // value is null, so Purchase's default is not used.
            finalTxHash = nullableStringAdapter.fromJson(reader)
            // Starting from -1, masking with 0x8000.inv() gives 0xFFFF7FFF, the value tested after
            // the loop.
            mask0 = mask0 and 0x8000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes the whole value, including any nested object or array, so the next hasNext
          // call lands on a name.
          reader.skipValue()
        }
      }
    }
    // Must follow the loop so the reader leaves the closing brace consumed before the object is
    // built.
    reader.endObject()
    // The mask equals 0xFFFF7FFF only when the finalTxHash branch ran. In that case every
    // parameter has a value, and no default is needed.
    if (mask0 == 0xFFFF7FFF.toInt()) {
      return Purchase(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          endTime = endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
          cryptoAmount = cryptoAmount ?: throw Util.missingProperty("cryptoAmount", "cryptoAmount",
              reader),
          fiatCurrency = fiatCurrency ?: throw Util.missingProperty("fiatCurrency", "fiatCurrency",
              reader),
          fiatValue = fiatValue ?: throw Util.missingProperty("fiatValue", "fiatValue", reader),
          baseRampFee = baseRampFee ?: throw Util.missingProperty("baseRampFee", "baseRampFee",
              reader),
          networkFee = networkFee ?: throw Util.missingProperty("networkFee", "networkFee", reader),
          appliedFee = appliedFee ?: throw Util.missingProperty("appliedFee", "appliedFee", reader),
          createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
          updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updatedAt", reader),
          asset = asset ?: throw Util.missingProperty("asset", "asset", reader),
          receiverAddress = receiverAddress ?: throw Util.missingProperty("receiverAddress",
              "receiverAddress", reader),
          assetExchangeRate = assetExchangeRate ?: throw Util.missingProperty("assetExchangeRate",
              "assetExchangeRate", reader),
          status = status ?: throw Util.missingProperty("status", "status", reader),
          paymentMethodType = paymentMethodType ?: throw Util.missingProperty("paymentMethodType",
              "paymentMethodType", reader),
          finalTxHash = finalTxHash
      )
    } else {
      // Kotlin's default-argument constructor takes the declared parameters plus an Int mask and a
      // marker parameter; a set bit tells it to use the declared default for that position.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Purchase> = this.constructorRef ?:
          Purchase::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, Double::class.javaPrimitiveType,
              Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
              Double::class.javaPrimitiveType, String::class.java, String::class.java,
              Asset::class.java, String::class.java, Double::class.javaPrimitiveType,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The required-field checks are repeated so a missing field throws before construction.
      // finalTxHash is null here and is replaced by its default because bit 15 is still set, and
      // the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
          cryptoAmount ?: throw Util.missingProperty("cryptoAmount", "cryptoAmount", reader),
          fiatCurrency ?: throw Util.missingProperty("fiatCurrency", "fiatCurrency", reader),
          fiatValue ?: throw Util.missingProperty("fiatValue", "fiatValue", reader),
          baseRampFee ?: throw Util.missingProperty("baseRampFee", "baseRampFee", reader),
          networkFee ?: throw Util.missingProperty("networkFee", "networkFee", reader),
          appliedFee ?: throw Util.missingProperty("appliedFee", "appliedFee", reader),
          createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
          updatedAt ?: throw Util.missingProperty("updatedAt", "updatedAt", reader),
          asset ?: throw Util.missingProperty("asset", "asset", reader),
          receiverAddress ?: throw Util.missingProperty("receiverAddress", "receiverAddress",
              reader),
          assetExchangeRate ?: throw Util.missingProperty("assetExchangeRate", "assetExchangeRate",
              reader),
          status ?: throw Util.missingProperty("status", "status", reader),
          paymentMethodType ?: throw Util.missingProperty("paymentMethodType", "paymentMethodType",
              reader),
          finalTxHash,
          mask0,
          null
      )
    }
  }

  /**
   * Only non-null values are accepted. finalTxHash goes through the nullable adapter, and whether
   * a null then appears in the output depends on the writer's null settings.
   */
  override fun toJson(writer: JsonWriter, value_: Purchase?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order as the options list, so output read back by fromJson
    // goes through the same branches.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("endTime")
    stringAdapter.toJson(writer, value_.endTime)
    writer.name("cryptoAmount")
    stringAdapter.toJson(writer, value_.cryptoAmount)
    writer.name("fiatCurrency")
    stringAdapter.toJson(writer, value_.fiatCurrency)
    writer.name("fiatValue")
    doubleAdapter.toJson(writer, value_.fiatValue)
    writer.name("baseRampFee")
    doubleAdapter.toJson(writer, value_.baseRampFee)
    writer.name("networkFee")
    doubleAdapter.toJson(writer, value_.networkFee)
    writer.name("appliedFee")
    doubleAdapter.toJson(writer, value_.appliedFee)
    writer.name("createdAt")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("updatedAt")
    stringAdapter.toJson(writer, value_.updatedAt)
    writer.name("asset")
    assetAdapter.toJson(writer, value_.asset)
    writer.name("receiverAddress")
    stringAdapter.toJson(writer, value_.receiverAddress)
    writer.name("assetExchangeRate")
    doubleAdapter.toJson(writer, value_.assetExchangeRate)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("paymentMethodType")
    stringAdapter.toJson(writer, value_.paymentMethodType)
    writer.name("finalTxHash")
    nullableStringAdapter.toJson(writer, value_.finalTxHash)
    writer.endObject()
  }
}
