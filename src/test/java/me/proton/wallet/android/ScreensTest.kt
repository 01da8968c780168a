package me.proton.wallet.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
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
import me.proton.core.challenge.presentation.ProtonMetadataInput
import me.proton.core.country.presentation.databinding.FragmentCountryPickerBinding
import me.proton.core.country.presentation.ui.CountryPickerFragment
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment
import me.proton.core.payment.presentation.databinding.FragmentBillingBinding
import me.proton.core.payment.presentation.ui.BillingFragment
import me.proton.core.paymentiap.presentation.databinding.FragmentBillingIapBinding
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment
import me.proton.core.plan.presentation.databinding.FragmentPlansBinding
import me.proton.core.plan.presentation.databinding.FragmentPlansUpgradeBinding
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment
import me.proton.core.plan.presentation.ui.SignupPlansFragment
import me.proton.core.plan.presentation.ui.UpgradePlansFragment
import me.proton.core.usersettings.presentation.databinding.FragmentPasswordManagementBinding
import me.proton.core.usersettings.presentation.databinding.FragmentUpdateRecoveryEmailBinding
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment
import me.proton.wallet.android.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The injected fragments and dialogs open in a Hilt activity through their generated bases. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /** A fragment, what its component sets on it (view model included) and its layout's binding. */
    private class Screen<F : Fragment>(
        val fragment: F,
        val bind: ((View) -> ViewBinding)?,
        val injected: (F) -> List<Any?>,
    )

    private val screens = listOf(
        Screen(CancelCreateAccountDialog(), null) { listOf(it.viewModel) },
        Screen(TwoFAInputDialog(), null) { listOf(it.viewModel, it.performTwoFaWithSecurityKey) },
        Screen(ConfirmPasswordDialog(), null) { listOf(it.viewModel, it.performTwoFaWithSecurityKey) },
        Screen(AddAccountFragment(), null) { listOf(it.viewModel, it.authOrchestrator) },
        Screen(CredentialLessWelcomeFragment(), null) { listOf(it.viewModel, it.authOrchestrator) },
        Screen(ChooseExternalEmailFragment(), FragmentSignupChooseExternalEmailBinding::bind) { listOf(it.viewModel) },
        Screen(ChooseInternalEmailFragment(), FragmentSignupChooseInternalEmailBinding::bind) { listOf(it.viewModel) },
        Screen(ChoosePasswordFragment(), FragmentSignupChoosePasswordBinding::bind) { listOf(it.isCommonPasswordCheckEnabled) },
        Screen(ChooseUsernameFragment(), FragmentSignupChooseUsernameBinding::bind) { listOf(it.viewModel) },
        Screen(PrivacyPolicyDialogFragment(), null) { listOf(it.customWebViewClient) },
        Screen(RecoveryMethodFragment(), FragmentSignupRecoveryBinding::bind) { listOf(it.viewModel) },
        Screen(RecoverySMSFragment(), FragmentRecoverySmsBinding::bind) { listOf(it.viewModel) },
        Screen(SignupFinishedFragment(), FragmentSignupFinishedBinding::bind) { listOf(it.product) },
        Screen(TermsConditionsDialogFragment(), FragmentTermsConditionsBinding::bind) { listOf(it.viewModel, it.customWebViewClient) },
        Screen(CountryPickerFragment(), FragmentCountryPickerBinding::bind) { listOf(it.viewModel) },
        Screen(HV3DialogFragment(), null) {
            listOf(it.viewModel, it.extraHeaderProvider, it.networkPrefs, it.networkRequestOverrider,
                it.humanVerificationBaseUrl.ifEmpty { null })
        },
        Screen(BillingFragment(), FragmentBillingBinding::bind) { listOf(it.viewModel) },
        Screen(BillingIAPFragment(), FragmentBillingIapBinding::bind) { listOf(it.viewModel) },
        Screen(DynamicPlanListFragment(), null) { listOf(it.viewModel, it.isDynamicPlanAdjustedPriceEnabled) },
        Screen(DynamicPlanSelectionFragment(), null) { listOf(it.viewModel, it.paymentsOrchestrator) },
        Screen(DynamicSelectPlanFragment(), null) { listOf(it.viewModel) },
        Screen(DynamicSubscriptionFragment(), null) { listOf(it.viewModel) },
        Screen(DynamicUpgradePlanFragment(), null) { listOf(it.viewModel) },
        Screen(SignupPlansFragment(), FragmentPlansBinding::bind) { listOf(it.viewModel) },
        Screen(UpgradePlansFragment(), FragmentPlansUpgradeBinding::bind) { listOf(it.viewModel, it.product) },
        Screen(PasswordManagementFragment(), FragmentPasswordManagementBinding::bind) {
            listOf(it.viewModel, it.isCommonPasswordCheckEnabled)
        },
        Screen(UpdateRecoveryEmailFragment(), FragmentUpdateRecoveryEmailBinding::bind) { listOf(it.viewModel) },
    )

    @Test
    fun eachScreenOpensInjectedWithItsViewModelAndLayout() {
        assertEquals(27, screens.size)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (screen in screens) open(activity, screen)

        // The view in the username screen's layout is injected from the activity's view component.
        val username = screens.first { it.fragment is ChooseUsernameFragment }.fragment
        val input = FragmentSignupChooseUsernameBinding.bind(username.requireView()).usernameInput
        assertNotNull(input.challengeManager)
        assertTrue(input.componentManager().generatedComponent() is ViewComponent)
    }

    private fun <F : Fragment> open(activity: FragmentActivity, screen: Screen<F>) {
        val fragment = screen.fragment
        val name = fragment.javaClass.simpleName
        val manager = activity.supportFragmentManager
        if (fragment is DialogFragment) {
            fragment.show(manager, name)
        } else {
            manager.beginTransaction().add(android.R.id.content, fragment, name).commit()
        }
        manager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(name, fragment.isResumed)
        assertTrue(name, (fragment as GeneratedComponentManagerHolder).generatedComponent()
            is FragmentComponent)
        assertTrue(name, fragment.requireContext() is ViewComponentManager.FragmentContextWrapper)
        screen.injected(fragment).forEachIndexed { i, value -> assertNotNull("$name #$i", value) }
        if (fragment is DialogFragment) {
            assertTrue(name, fragment.requireDialog().isShowing)
        }
        val bind = screen.bind ?: return
        val view = fragment.requireView()
        bind(view)
        if (fragment is DialogFragment) {
            assertSame(name, fragment.requireDialog().window!!.decorView, view.rootView)
        } else {
            assertSame(name, activity.findViewById<ViewGroup>(android.R.id.content), view.parent)
        }
    }

    /** Outside a Hilt activity neither a fragment nor the view can reach a component. */
    @Test
    fun withoutAHiltActivityNothingIsInjected() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        try {
            activity.supportFragmentManager.beginTransaction().add(ChooseUsernameFragment(), "plain").commitNow()
            fail("a Hilt fragment attached to a plain activity")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.contains("@AndroidEntryPoint Activity"))
        }
        try {
            ProtonMetadataInput(activity)
            fail("a Hilt view made in a plain activity")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.contains("@AndroidEntryPoint"))
        }
    }
}
