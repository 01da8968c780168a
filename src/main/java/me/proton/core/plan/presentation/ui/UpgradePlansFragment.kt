/*
 * Upgrade plan screen that inflates fragment_plans_upgrade and holds an UpgradePlansViewModel plus
 * an injected Product.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.domain.entity.Product
import me.proton.core.plan.presentation.databinding.FragmentPlansUpgradeBinding
import me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel
import javax.inject.Inject

@AndroidEntryPoint
class UpgradePlansFragment : Hilt_UpgradePlansFragment() {
    /**
     * Set in onAttach by the base class. Reading it earlier throws, because it is lateinit.
     */
    @Inject
    lateinit var product: Product

    private val viewModel by viewModels<UpgradePlansViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Evaluates the lazy delegate so that the view model exists from onCreate onward.
        viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentPlansUpgradeBinding.inflate(inflater, container, false).root
}
