/*
 * Lists the patients' questions. onViewCreated subscribes to the list event and requests it, and
 * swipe-to-refresh requests it again. Each usable result replaces items wholesale; QuestionAdapter
 * reads that list directly, and the result also toggles the empty-state text. A tapped row comes
 * back through openQuestion, which swaps in the detail page through DrawerActivity.
 */
package com.belderen.ui.dashboard.home.questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.responses.Question
import com.belderen.data.network.responseUtil.Resource
import com.belderen.databinding.ActivityListingToolbarBinding
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.PrefsManager
import com.belderen.utils.showCallState
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The patients' questions for free expert advice. */
class QuestionsFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityListingToolbarBinding
    private lateinit var viewModel: QuestionViewModel

    /**
     * Shared by reference with QuestionAdapter, so it is changed in place and never reassigned.
     */
    private val items = ArrayList<Question>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ActivityListingToolbarBinding.inflate(inflater, container, false)
        binding.tvHeader.setText(R.string.question_list)
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.rvListing.adapter = QuestionAdapter(this, items)
        // viewModel is set in onViewCreated, which runs right after this method returns and before
        // the user can swipe.
        binding.swipeRefresh.setOnRefreshListener { viewModel.questions() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory)[QuestionViewModel::class.java]
        viewModel.questions.observe(viewLifecycleOwner) {
            // Any finished state, success or failure, stops the refresh spinner; only LOADING
            // leaves it running.
            if (it.status != Resource.Status.LOADING) binding.swipeRefresh.isRefreshing = false
            // The list is replaced only when showCallState returns true; a true result with null
            // data empties it and shows the no-data text.
            if (showCallState(it, binding.clLoader)) {
                items.clear()
                items.addAll(it.data.orEmpty())
                binding.tvNoData.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                binding.rvListing.adapter?.notifyDataSetChanged()
            }
        }
        // The first load starts here, after the observer is attached, so its result is not missed.
        viewModel.questions()
    }

    /** The details replace this page; back returns here, which loads the list again. */
    fun openQuestion(item: Question) {
        (activity as? DrawerActivity)?.open(QuestionDetailFragment().apply {
            // Only the id is passed; the detail page fetches the question itself.
            arguments = bundleOf(DrawerActivity.EXTRA_REQUEST_ID to item._id)
        })
    }
}
