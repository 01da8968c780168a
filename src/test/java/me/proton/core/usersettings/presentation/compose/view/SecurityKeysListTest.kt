/*
 * Renders composables in a Robolectric activity and checks them through the semantics tree. render
 * installs the content under its own Recomposer while the Choreographer is paused. settle advances
 * snapshot notifications and main-looper time in 20 ms steps. nodes, texts, node and click read
 * and act on the unmerged semantics nodes. The tests cover SecurityKeysListLambda3 to
 * SecurityKeysListLambda6, the add and remove callbacks, and CrashReportSettingToggleItemLambda3.
 */
package me.proton.core.usersettings.presentation.compose.view

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiFrameClock
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class SecurityKeysListTest {

    /**
     * Replaced on each render, so nodes() always reads the latest activity.
     */
    private lateinit var activity: ComponentActivity

    private fun render(content: @Composable () -> Unit) {
        // Frames only as the clock advances: an unpaused Choreographer runs the indicator's endless animation at once, forever.
        ShadowChoreographer.setPaused(true)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A recomposer of this test's own: the shared UI dispatcher keeps the Choreographer of the sandbox's first test.
        val context = Handler(Looper.getMainLooper()).asCoroutineDispatcher() + AndroidUiFrameClock(Choreographer.getInstance())
        val recomposer = Recomposer(context)
        // The recomposer runs as a coroutine on the main looper, so it advances when settle idles
        // the looper.
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        // parent = recomposer makes the content compose under this test's recomposer.
        activity.setContent(parent = recomposer, content = content)
        settle()
    }

    // Sends the snapshot writes on as the shared UI dispatcher would (it serves only the sandbox's first test).
    private fun settle(millis: Long = 100) = repeat((millis / 20).toInt()) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    private fun nodes(): List<SemanticsNode> {
        // The Compose host is the first child of the content frame, and its own first child is the
        // root that owns the semantics.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // Unmerged, so every node that has its own text or role counts on its own, which the count
        // of Image roles relies on.
        return (compose.getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * single throws unless exactly one node carries this text.
     */
    private fun node(text: String) = nodes().single { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    private fun click(node: SemanticsNode) {
        // Climbs from the node through its parents to the nearest one that has an OnClick action,
        // because the text node itself may not be clickable.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Indeterminate range info marks a progress indicator that spins without a value.
     */
    private fun isIndicator(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate

    @Test
    fun previewsShowKeysErrorAndIndicator() {
        // Each of these composables must show the three test keys, with three nodes in the Image
        // role.
        for (preview in listOf(SecurityKeysListLambda3, SecurityKeysListLambda5)) {
            render(preview)
            assertTrue(texts().containsAll(listOf("Test key 1", "Test key 2", "Test key 3")))
            assertEquals(3, nodes().count { it.config.getOrNull(SemanticsProperties.Role) == Role.Image })
        }

        render(SecurityKeysListLambda4)
        assertEquals(listOf("Test error"), texts())

        render(SecurityKeysListLambda6)
        // The indicator is absent right after render and present after settle(1000).
        assertTrue(nodes().none(::isIndicator))
        settle(1000)
        assertTrue(nodes().any(::isIndicator))
    }

    @Test
    fun addAndRemoveCallTheirCallbacks() {
        val calls = mutableListOf<String>()
        render {
            SecurityKeysList(
                onAddSecurityKeyClicked = { calls += "add" },
                onRemoveSecurityKeyClicked = { calls += "remove" },
                state = SecurityKeysState.Success(emptyList()),
            )
        }
        // Each click settles before returning, so calls records add and then remove, in order.
        click(node("Add security key"))
        click(node("Remove security key"))
        assertEquals(listOf("add", "remove"), calls)
    }

    @Test
    fun crashReportToggleSwitches() {
        render(CrashReportSettingToggleItemLambda3)
        // A lambda, so each call reads the tree afresh after a click has recomposed it.
        val toggle = { nodes().single { SemanticsProperties.ToggleableState in it.config } }
        assertEquals(ToggleableState.On, toggle().config[SemanticsProperties.ToggleableState])
        assertTrue("Send crash reports" in texts())
        // The click switches the toggle from On to Off.
        click(toggle())
        assertEquals(ToggleableState.Off, toggle().config[SemanticsProperties.ToggleableState])
    }
}
