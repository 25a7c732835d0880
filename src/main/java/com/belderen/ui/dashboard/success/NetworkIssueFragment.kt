/*
 * A retry panel that reports back through the parent FragmentManager's result API rather than
 * through a callback reference. Pressing retry sends an empty Bundle under the RETRY key, then
 * removes the panel.
 */
package com.belderen.ui.dashboard.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.databinding.ItemNoInternetBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** Shown over a screen whose call could not reach the server; retry hands RETRY to the host and closes. */
class NetworkIssueFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ItemNoInternetBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ItemNoInternetBinding.inflate(inflater, container, false)
        binding.btnRetry.setOnClickListener {
            // The result is set before the removal, so a listener registered for RETRY on the
            // parent manager is notified even though this fragment is leaving.
            parentFragmentManager.setFragmentResult(RETRY, Bundle())
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
        return binding.root
    }

    companion object {
        const val RETRY = "RETRY"
    }
}
