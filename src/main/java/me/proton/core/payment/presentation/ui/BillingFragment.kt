/*
 * Fragment that inflates the billing layout and owns its own billing view model. That view model
 * is separate from the activity's, because viewModels() here is scoped to the fragment.
 */
package me.proton.core.payment.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.payment.presentation.databinding.FragmentBillingBinding
import me.proton.core.payment.presentation.viewmodel.BillingViewModel

@AndroidEntryPoint
class BillingFragment : Hilt_BillingFragment() {
    private val viewModel by viewModels<BillingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy property creates the view model in onCreate, before any view exists.
        viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentBillingBinding.inflate(inflater, container, false).root
}
