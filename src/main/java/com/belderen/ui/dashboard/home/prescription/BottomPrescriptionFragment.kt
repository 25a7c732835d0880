/*
 * Offers a choice of two prescription forms. Either choice starts DrawerActivity for a result with
 * that page and with the appointment taken from this sheet's own arguments, then dismisses the
 * sheet. The result comes back with ADD_PRESCRIPTION to the fragment that hosts this sheet, or to
 * the sheet itself when it has no parent fragment.
 */
package com.belderen.ui.dashboard.home.prescription

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.databinding.BottomPrescriptionBinding
import com.belderen.di.DaggerBottomSheetDialogFragment
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import javax.inject.Inject

/** Digital or manual: opens that prescription page for the appointment, for result to the page that showed this. */
class BottomPrescriptionFragment : DaggerBottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: BottomPrescriptionBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BottomPrescriptionBinding.inflate(inflater, container, false)
        binding.tvDigital.setOnClickListener { open(DrawerActivity.DIGITAL_PRESCRIPTION) }
        binding.tvManual.setOnClickListener { open(DrawerActivity.MANUAL_PRESCRIPTION) }
        return binding.root
    }

    /**
     * The result is routed to parentFragment when there is one, because this sheet is dismissed
     * immediately after starting the activity.
     */
    private fun open(page: String) {
        (parentFragment ?: this).startActivityForResult(Intent(requireContext(), DrawerActivity::class.java)
            .putExtra(DrawerActivity.PAGE_TO_OPEN, page)
            .putExtra(DrawerActivity.EXTRA_REQUEST_ID, arguments?.getSerializable(DrawerActivity.EXTRA_REQUEST_ID)),
            AppRequestCode.ADD_PRESCRIPTION)
        // The sheet is dismissed only after the activity has been started.
        dismiss()
    }
}
