package me.proton.core.plan.presentation.ui

import androidx.fragment.app.Fragment
import me.proton.core.domain.entity.Product
import javax.inject.Inject

class UpgradePlansFragment : Fragment() {
    @Inject
    lateinit var product: Product
}
