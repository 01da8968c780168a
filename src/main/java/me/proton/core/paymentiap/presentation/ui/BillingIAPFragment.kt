/*
 * Hilt fragment that shows the billing layout and creates its BillingIAPViewModel as soon as the
 * fragment itself is created.
 */
package me.proton.core.paymentiap.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.paymentiap.presentation.databinding.FragmentBillingIapBinding
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel

@AndroidEntryPoint
class BillingIAPFragment : Hilt_BillingIAPFragment() {
    private val viewModel by viewModels<BillingIAPViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy delegate builds the view model in onCreate rather than on first use.
        viewModel
    }

    /**
     * attachToParent is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentBillingIapBinding.inflate(inflater, container, false).root
}
