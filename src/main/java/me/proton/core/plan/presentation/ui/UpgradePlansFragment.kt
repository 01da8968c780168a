package me.proton.core.plan.presentation.ui

import androidx.fragment.app.Fragment
import javax.inject.Inject
import me.proton.core.domain.entity.Product

class UpgradePlansFragment : Fragment() {
    @Inject
    lateinit var product: Product
}
