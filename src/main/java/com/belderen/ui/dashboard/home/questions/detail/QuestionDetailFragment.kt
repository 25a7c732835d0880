/*
 * Shows one question and lets the consultant post an answer. Both the first load and the answer
 * call deliver the whole question, so one observe helper routes either result into show. show
 * rewrites the header fields and replaces the answers list. The answer observer also empties the
 * input box, and a missing id means no load happens and Send does nothing.
 */
package com.belderen.ui.dashboard.home.questions.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.responses.Answer
import com.belderen.data.models.responses.Question
import com.belderen.data.network.responseUtil.Resource
import com.belderen.databinding.FragmentQuestionDetailBinding
import com.belderen.di.SingleLiveEvent
import com.belderen.ui.dashboard.home.questions.QuestionViewModel
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.PrefsManager
import com.belderen.utils.loadImage
import com.belderen.utils.showCallState
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** A question (its id in EXTRA_REQUEST_ID) with its answers; the consultant answers it below. */
class QuestionDetailFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentQuestionDetailBinding
    private lateinit var viewModel: QuestionViewModel

    /**
     * Shared by reference with AnswerAdapter and refilled in place by show.
     */
    private val answers = ArrayList<Answer>()
    /**
     * Read from the arguments on each access; null when the fragment was opened without
     * EXTRA_REQUEST_ID.
     */
    private val questionId get() = arguments?.getString(DrawerActivity.EXTRA_REQUEST_ID)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuestionDetailBinding.inflate(inflater, container, false)
        binding.tvHeader.setText(R.string.question_header)
        binding.rvAnswer.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAnswer.adapter = AnswerAdapter(answers)
        binding.ivSend.setOnClickListener {
            val answer = binding.etMessage.text.toString().trim()
            val id = questionId
            // Input that is blank after trimming, or a missing id, sends nothing; for example
            // three spaces are ignored.
            if (answer.isNotEmpty() && id != null) viewModel.answer(id, answer)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory)[QuestionViewModel::class.java]
        observe(viewModel.question)
        // The box is cleared only when showCallState returns true for the answer result, so the
        // typed text stays while the call is pending.
        observe(viewModel.answer) { binding.etMessage.setText("") }
        questionId?.let { viewModel.question(it) }
    }

    /** Loading the question and answering it both come back with the question and all its answers. */
    private fun observe(event: SingleLiveEvent<Resource<Question>>, done: () -> Unit = {}) {
        event.observe(viewLifecycleOwner) {
            if (showCallState(it, binding.clLoader)) {
                // A true state with null data skips show but still runs done.
                it.data?.let(::show)
                done()
            }
        }
    }

    private fun show(question: Question) {
        with(binding) {
            ivPic.loadImage(question.patient?.image, R.drawable.image_placeholder)
            tvName.text = question.patient?.name
            tvTitle.text = question.title
            tvDec.text = question.description
            // The list is replaced, not appended to, because every response carries the full
            // answer set; for example, a question with 2 answers that is answered once comes back
            // with 3.
            answers.clear()
            answers.addAll(question.answers.orEmpty())
            tvAnswer.text = getString(R.string.question_answers, answers.size)
            // With no answers the no-data panel shows and the count label reads 0.
            clNoData.visibility = if (answers.isEmpty()) View.VISIBLE else View.GONE
            rvAnswer.adapter?.notifyDataSetChanged()
        }
    }
}
