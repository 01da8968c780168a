/*
 * Checks the SDK's event models against Moshi, and checks the widget's generated view binding.
 * Each event is parsed from a JSON literal and serialized again, and the output must equal the
 * input string exactly, which fixes field order and which fields are left out. The rejection test
 * alters the sale and purchase literals by string replacement to remove or null a required field.
 * It then checks that Moshi's error names that field.
 */
package network.ramp.sdk

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import network.ramp.sdk.databinding.WidgetActivityBinding
import network.ramp.sdk.events.model.EventType
import network.ramp.sdk.events.model.OfframpSaleCreated
import network.ramp.sdk.events.model.OpenLink
import network.ramp.sdk.events.model.PurchasedCreated
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val moshi = Moshi.Builder().build()

    /**
     * Parses and writes back with the same adapter; equal strings mean no field was added, dropped
     * or reordered on output.
     */
    private fun <T> readAndWriteBack(type: Class<T>, json: String): T {
        val adapter = moshi.adapter(type)
        val event = adapter.fromJson(json)!!
        assertEquals(json, adapter.toJson(event))
        return event
    }

    @Test
    fun eventsAreReadFromJsonAndWrittenBack() {
        // The input has no type field, yet the event reports OPEN_LINK and the written JSON has
        // none either, so the type is fixed by the class and not serialized.
        val link = readAndWriteBack(OpenLink::class.java, """{"payload":{"linkType":"_blank","url":"https://example.com/"}}""")
        assertEquals(EventType.OPEN_LINK, link.type)
        assertEquals("https://example.com/", link.payload.url)

        val sale = readAndWriteBack(OfframpSaleCreated::class.java, SALE)
        assertEquals(EventType.OFFRAMP_SALE_CREATED, sale.type)
        // The sale's assetInfo has no address key, so the address reads as null; Moshi leaves
        // nulls out, so the output still matches.
        assertNull(sale.payload.sale.crypto.assetInfo.address)
        assertEquals(8, sale.payload.sale.crypto.assetInfo.decimals)
        // A delta of 0.0 demands an exact match, which holds because 25.5 is exact in binary.
        assertEquals(25.5, sale.payload.sale.fiat.amount, 0.0)

        // Without finalTxHash the purchase is built through the defaults constructor.
        val purchase = readAndWriteBack(PurchasedCreated::class.java, PURCHASE)
        assertEquals(EventType.PURCHASE_CREATED, purchase.type)
        assertEquals("0x5f", purchase.payload.purchase.asset.address)
        assertNull(purchase.payload.purchase.finalTxHash)
        // Inserts finalTxHash right after paymentMethodType, where it is written back, so the
        // round trip still matches.
        val hashed = PURCHASE.replace(""""CARD"""", """"CARD","finalTxHash":"0xab"""")
        assertEquals("0xab", readAndWriteBack(PurchasedCreated::class.java, hashed).payload.purchase.finalTxHash)
    }

    @Test
    fun requiredFieldAbsentOrNullIsRejectedByName() {
        val sales = moshi.adapter(OfframpSaleCreated::class.java)
        // Removing the chain pair makes the field absent, which gives a different message from the
        // explicit null below.
        val absent = assertThrows(JsonDataException::class.java) { sales.fromJson(SALE.replace(""""chain":"BTC",""", "")) }
        // startsWith is used because the message goes on after the field name.
        assertTrue(absent.message, absent.message!!.startsWith("Required value 'chain' missing"))

        val purchases = moshi.adapter(PurchasedCreated::class.java)
        val nulled = assertThrows(JsonDataException::class.java) {
            purchases.fromJson(PURCHASE.replace(""""status":"RELEASED"""", """"status":null"""))
        }
        assertTrue(nulled.message, nulled.message!!.startsWith("Non-null value 'status' was null"))
    }

    @Test
    fun widgetLayoutBinds() {
        // Inflates without a parent, so the binding's root is the layout's own root view.
        val binding = WidgetActivityBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        val root: ConstraintLayout = binding.root
        // The container id belongs to the root itself, so the binding returns the same object.
        assertSame(root, binding.activityMainContainer)
        assertSame(root, binding.progressBar.parent)
        assertSame(root, binding.webView.parent)
        assertEquals(R.id.webView, binding.webView.id)
    }

    private companion object {
        /**
         * Amounts appear both as strings and as numbers, each in the exact form the adapters
         * write, so the round trips compare equal.
         */
        const val SALE = """{"payload":{"sale":{"id":"s1","createdAt":"2024-05-01T10:00:00Z","crypto":{"amount":"100000",""" +
            """"assetInfo":{"chain":"BTC","symbol":"BTC","type":"NATIVE","name":"Bitcoin","decimals":8}},""" +
            """"fiat":{"amount":25.5,"currencySymbol":"EUR"}},"saleViewToken":"st","apiUrl":"https://api.example/"}}"""
        const val PURCHASE = """{"payload":{"purchase":{"id":"p1","endTime":"2024-05-02T10:00:00Z","cryptoAmount":"2000",""" +
            """"fiatCurrency":"EUR","fiatValue":50.5,"baseRampFee":1.5,"networkFee":0.25,"appliedFee":1.75,""" +
            """"createdAt":"2024-05-01T10:00:00Z","updatedAt":"2024-05-01T10:05:00Z","asset":{"address":"0x5f",""" +
            """"chain":"ETH","symbol":"USDC","type":"ERC20","name":"USD Coin","decimals":6},"receiverAddress":"0x9a",""" +
            """"assetExchangeRate":0.95,"status":"RELEASED","paymentMethodType":"CARD"},"purchaseViewToken":"pt",""" +
            """"apiUrl":"https://api.example/"}}"""
    }
}
