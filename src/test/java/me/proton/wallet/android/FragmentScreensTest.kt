/*
 * Opens each injected fragment and dialog inside MainActivity, then the activities that host some
 * of them, to check that Hilt reaches every one. Each screen must be resumed, hold a
 * FragmentComponent, see its context wrapped by Hilt and have its injected fields set. Its view
 * model must already be in its store, and where a binding is given, it must show a layout that
 * binding accepts. All screens are added to the same activity one after another, so they share its
 * fragment manager and content view. A last test shows that outside a Hilt activity, both a
 * fragment and a Hilt view fail with IllegalStateException.
 */
package me.proton.wallet.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import me.proton.core.auth.presentation.alert.CancelCreateAccountDialog
import me.proton.core.auth.presentation.alert.TwoFAInputDialog
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog
import me.proton.core.auth.presentation.databinding.FragmentRecoverySmsBinding
import me.proton.core.auth.presentation.databinding.FragmentSignupChooseExternalEmailBinding
import me.proton.core.auth.presentation.databinding.FragmentSignupChooseInternalEmailBinding
import me.proton.core.auth.presentation.databinding.FragmentSignupChoosePasswordBinding
import me.proton.core.auth.presentation.databinding.FragmentSignupChooseUsernameBinding
import me.proton.core.auth.presentation.databinding.FragmentSignupFinishedBinding
import me.proton.core.auth.presentation.databinding.FragmentSignupRecoveryBinding
import me.proton.core.auth.presentation.databinding.FragmentTermsConditionsBinding
import me.proton.core.auth.presentation.ui.AddAccountActivity
import me.proton.core.auth.presentation.ui.AddAccountFragment
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment
import me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel
import me.proton.core.challenge.presentation.ProtonMetadataInput
import me.proton.core.country.presentation.databinding.FragmentCountryPickerBinding
import me.proton.core.country.presentation.ui.CountryPickerFragment
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel
import me.proton.core.payment.presentation.databinding.FragmentBillingBinding
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.payment.presentation.ui.BillingFragment
import me.proton.core.payment.presentation.viewmodel.BillingViewModel
import me.proton.core.paymentiap.presentation.databinding.FragmentBillingIapBinding
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel
import me.proton.core.plan.presentation.databinding.FragmentPlansBinding
import me.proton.core.plan.presentation.databinding.FragmentPlansUpgradeBinding
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment
import me.proton.core.plan.presentation.ui.SignupPlansFragment
import me.proton.core.plan.presentation.ui.UpgradeActivity
import me.proton.core.plan.presentation.ui.UpgradePlansFragment
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel
import me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel
import me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel
import me.proton.core.usersettings.presentation.databinding.FragmentPasswordManagementBinding
import me.proton.core.usersettings.presentation.databinding.FragmentUpdateRecoveryEmailBinding
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel
import me.proton.wallet.android.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The injected fragments and dialogs open in a Hilt activity through their generated bases. */
@RunWith(RobolectricTestRunner::class)
class FragmentScreensTest {
    /** A fragment, its view model, its layout's binding and what its component sets on it. */
    private class Screen<F : Fragment>(
        val fragment: F,
        val viewModel: Class<out ViewModel>?,
        val bind: ((View) -> ViewBinding)?,
        val injected: (F) -> List<Any?> = { emptyList() },
    )

    /**
     * Built once per test instance, and JUnit creates a new instance for each test method, so each
     * test gets fresh fragment objects. A null view model class skips the store check and a null
     * bind skips the layout check. Each injected lambda reads fields the fragment's component
     * sets, and every value it returns must be non-null after the screen opens.
     */
    private val screens = listOf(
        Screen(CancelCreateAccountDialog(), CancelCreateAccountDialogViewModel::class.java, null),
        Screen(TwoFAInputDialog(), TwoFAInputDialogViewModel::class.java, null) { listOf(it.performTwoFaWithSecurityKey) },
        Screen(ConfirmPasswordDialog(), ConfirmPasswordDialogViewModel::class.java, null) { listOf(it.performTwoFaWithSecurityKey) },
        Screen(AddAccountFragment(), AddAccountViewModel::class.java, null) { listOf(it.authOrchestrator) },
        Screen(CredentialLessWelcomeFragment(), CredentialLessViewModel::class.java, null) { listOf(it.authOrchestrator) },
        Screen(ChooseExternalEmailFragment(), ChooseExternalEmailViewModel::class.java, FragmentSignupChooseExternalEmailBinding::bind),
        Screen(ChooseInternalEmailFragment(), ChooseInternalEmailViewModel::class.java, FragmentSignupChooseInternalEmailBinding::bind),
        Screen(ChoosePasswordFragment(), null, FragmentSignupChoosePasswordBinding::bind) { listOf(it.isCommonPasswordCheckEnabled) },
        Screen(ChooseUsernameFragment(), ChooseUsernameViewModel::class.java, FragmentSignupChooseUsernameBinding::bind),
        Screen(PrivacyPolicyDialogFragment(), null, null) { listOf(it.customWebViewClient) },
        Screen(RecoveryMethodFragment(), RecoveryMethodViewModel::class.java, FragmentSignupRecoveryBinding::bind),
        Screen(RecoverySMSFragment(), RecoverySMSViewModel::class.java, FragmentRecoverySmsBinding::bind),
        Screen(SignupFinishedFragment(), null, FragmentSignupFinishedBinding::bind) { listOf(it.product) },
        Screen(TermsConditionsDialogFragment(), TermsConditionsViewModel::class.java, FragmentTermsConditionsBinding::bind) { listOf(it.customWebViewClient) },
        Screen(CountryPickerFragment(), CountryPickerViewModel::class.java, FragmentCountryPickerBinding::bind),
        Screen(HV3DialogFragment(), HV3ViewModel::class.java, null) {
            // An empty base URL counts as not injected: ifEmpty turns it into null, so the
            // not-null check in open fails for it.
            listOf(it.extraHeaderProvider, it.networkPrefs, it.networkRequestOverrider, it.humanVerificationBaseUrl.ifEmpty { null })
        },
        Screen(BillingFragment(), BillingViewModel::class.java, FragmentBillingBinding::bind),
        Screen(BillingIAPFragment(), BillingIAPViewModel::class.java, FragmentBillingIapBinding::bind),
        Screen(DynamicPlanListFragment(), DynamicPlanListViewModel::class.java, null) { listOf(it.isDynamicPlanAdjustedPriceEnabled) },
        Screen(DynamicPlanSelectionFragment(), DynamicPlanSelectionViewModel::class.java, null) { listOf(it.paymentsOrchestrator) },
        Screen(DynamicSelectPlanFragment(), DynamicSelectPlanViewModel::class.java, null),
        Screen(DynamicSubscriptionFragment(), DynamicSubscriptionViewModel::class.java, null),
        Screen(DynamicUpgradePlanFragment(), DynamicUpgradePlanViewModel::class.java, null),
        Screen(SignupPlansFragment(), SignupPlansViewModel::class.java, FragmentPlansBinding::bind),
        Screen(UpgradePlansFragment(), UpgradePlansViewModel::class.java, FragmentPlansUpgradeBinding::bind) { listOf(it.product) },
        Screen(PasswordManagementFragment(), PasswordManagementViewModel::class.java, FragmentPasswordManagementBinding::bind) { listOf(it.isCommonPasswordCheckEnabled) },
        Screen(UpdateRecoveryEmailFragment(), UpdateRecoveryEmailViewModel::class.java, FragmentUpdateRecoveryEmailBinding::bind),
    )

    /**
     * Restarts the providers before each test, so the Hilt application graph and WorkManager start
     * fresh.
     */
    @Before
    fun startProviders() = AppProcess.startProviders(RuntimeEnvironment.getApplication())

    @Test
    fun eachScreenOpensInjectedWithItsViewModelAndLayout() {
        // Pins the list's length, so a screen dropped from it is noticed.
        assertEquals(27, screens.size)
        // One Hilt activity hosts every screen in turn. Nothing is removed, so each fragment stays
        // added on top of the earlier ones.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Opening stops at the first screen that fails, and the assertion message names it.
        for (screen in screens) open(activity, screen)

        // The view in the username screen's layout is injected from the activity's view component.
        val username = screens.first { it.fragment is ChooseUsernameFragment }.fragment
        // Read after every screen has opened. The username fragment is still attached, so
        // requireView returns its layout.
        val input = FragmentSignupChooseUsernameBinding.bind(username.requireView()).usernameInput
        // challengeManager is set by the view's own injection when the view is constructed during
        // inflation.
        assertNotNull(input.challengeManager)
        // componentManager() is the Hilt view's accessor for the component that injected it.
        assertTrue(input.componentManager().generatedComponent() is ViewComponent)
    }

    /**
     * Shows a screen in the way its type needs, drains all pending work, and then checks what Hilt
     * and the lifecycle left on it.
     */
    private fun <F : Fragment> open(activity: FragmentActivity, screen: Screen<F>) {
        val fragment = screen.fragment
        val name = fragment.javaClass.simpleName
        val manager = activity.supportFragmentManager
        // show() commits its own transaction adding the dialog fragment with no container; plain
        // fragments go into the activity's content view instead.
        if (fragment is DialogFragment) {
            fragment.show(manager, name)
        } else {
            // The tag is the simple class name, which also labels every assertion for this screen.
            manager.beginTransaction().add(android.R.id.content, fragment, name).commit()
        }
        // Runs the committed transaction now instead of waiting for a later main-thread message.
        manager.executePendingTransactions()
        // Idles the main looper so posted work, such as moving to RESUMED or showing the dialog,
        // runs before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(name, fragment.isResumed)
        // The cast only works on classes Hilt generated bases for; a plain fragment would fail
        // with ClassCastException instead of the assertion.
        assertTrue(name, (fragment as GeneratedComponentManagerHolder).generatedComponent()
            is FragmentComponent)
        // Hilt wraps the fragment's context when it attaches, and views inflated through it can
        // then reach the fragment's component.
        assertTrue(name, fragment.requireContext() is ViewComponentManager.FragmentContextWrapper)
        // Values are indexed, so a failure names the screen and the position in its list, e.g.
        // "HV3DialogFragment #3" for the base URL.
        screen.injected(fragment).forEachIndexed { i, value -> assertNotNull("$name #$i", value) }
        // Created when the fragment was, by the Hilt factory (the default one can't build it).
        screen.viewModel?.let {
            // An unkeyed ViewModelProvider.get stores its result under this prefix plus the
            // class's canonical name. The canonical name equals getName for a top-level class.
            // Finding the entry shows the fragment created the view model during the lifecycle
            // just run.
            val created = fragment.viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:" + it.name]
            // assertSame compares the classes, so a missing entry (null) or a subclass fails.
            assertSame(name, it, created?.javaClass)
        }
        if (fragment is DialogFragment) {
            assertTrue(name, fragment.requireDialog().isShowing)
        }
        // Screens without a binding stop here.
        val bind = screen.bind ?: return
        val view = fragment.requireView()
        // bind throws NullPointerException naming the first required id the view lacks, so it
        // fails the test when the fragment's view is not that layout.
        bind(view)
        if (fragment is DialogFragment) {
            // A dialog's layout lives in the dialog's own window, so its root is that window's
            // decor view rather than the activity's.
            assertSame(name, fragment.requireDialog().window!!.decorView, view.rootView)
        } else {
            // A plain fragment's view was added straight into the activity's content frame by the
            // transaction in open.
            assertSame(name, activity.findViewById<ViewGroup>(android.R.id.content), view.parent)
        }
    }

    /** A screen activity whose layout holds a container opens its fragment there, and not again when recreated. */
    @Test
    fun activitiesOpenTheirFragmentInTheirContainerOnce() {
        // Each triple pairs a host activity, the container id in its layout, and the fragment
        // class expected in that container.
        val hosts = listOf(
            Triple(AddAccountActivity::class.java, R.id.fragment_container, AddAccountFragment::class.java),
            Triple(BillingActivity::class.java, R.id.fragment_container, BillingFragment::class.java),
            Triple(DynamicSelectPlanActivity::class.java, R.id.plan_select, DynamicSelectPlanFragment::class.java),
            Triple(DynamicUpgradePlanActivity::class.java, R.id.plan_upgrade, DynamicUpgradePlanFragment::class.java),
            Triple(UpgradeActivity::class.java, R.id.layoutContent, UpgradePlansFragment::class.java),
            Triple(PasswordManagementActivity::class.java, R.id.layoutContent, PasswordManagementFragment::class.java),
            Triple(UpdateRecoveryEmailActivity::class.java, R.id.layoutContent, UpdateRecoveryEmailFragment::class.java),
        )
        // Each host is built and recreated on its own, so the hosts do not share state.
        for ((type, container, fragmentType) in hosts) {
            // setup() runs the host's onCreate, where the fragment must already be added for the
            // lookup below.
            val controller = Robolectric.buildActivity(type).setup()
            // findFragmentById matches the fragment whose container has that id; null when the
            // container is empty.
            val fragment = controller.get().supportFragmentManager.findFragmentById(container)
            assertSame(type.simpleName, fragmentType, fragment?.javaClass)
            // Those with a layout show it there.
            fragment!!.view?.let { assertSame(type.simpleName, controller.get().findViewById<View>(container), it.parent) }

            // Recreation restores the saved fragment. The list must hold exactly one entry of the
            // expected class, so adding it again on recreate would show up as two.
            val recreated = controller.recreate().get().supportFragmentManager.fragments
            assertEquals(type.simpleName, listOf(fragmentType), recreated.map { it.javaClass })
        }
    }

    /** Outside a Hilt activity neither a fragment nor the view can reach a component. */
    @Test
    fun withoutAHiltActivityNothingIsInjected() {
        // A plain FragmentActivity with no Hilt component behind it.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        try {
            // commitNow attaches the fragment inside this call, so Hilt's check throws here rather
            // than on a later looper pass.
            activity.supportFragmentManager.beginTransaction().add(ChooseUsernameFragment(), "plain").commitNow()
            fail("a Hilt fragment attached to a plain activity")
        } catch (e: IllegalStateException) {
            // The message is matched only in part, by the annotation it names.
            assertTrue(e.message, e.message!!.contains("@AndroidEntryPoint Activity"))
        }
        try {
            // Constructing the view runs its Hilt injection at once, and that needs an
            // @AndroidEntryPoint activity context.
            ProtonMetadataInput(activity)
            fail("a Hilt view made in a plain activity")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.contains("@AndroidEntryPoint"))
        }
    }
}
