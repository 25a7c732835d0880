/*
 * Rows read the list that QuestionsFragment owns and refills, so the fragment's
 * notifyDataSetChanged is what redraws them, and taps go back to the fragment's openQuestion.
 */
package com.belderen.ui.dashboard.home.questions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Question
import com.belderen.databinding.RvItemQuestionBinding
import com.belderen.utils.DateUtils
import com.belderen.utils.loadImage

/** The rows of QuestionsFragment: the patient, the question and how many answers it has; a tap opens it. */
class QuestionAdapter(private val fragment: QuestionsFragment, private val items: ArrayList<Question>) :
    RecyclerView.Adapter<QuestionAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: RvItemQuestionBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder and looks up the position at tap time; getOrNull
            // ignores a tap whose position is -1 (no position) or past the end.
            binding.root.setOnClickListener { items.getOrNull(adapterPosition)?.let(fragment::openQuestion) }
        }

        fun bind(item: Question) = with(binding) {
            ivPic.loadImage(item.patient?.image, R.drawable.image_placeholder)
            tvName.text = item.patient?.name
            tvDate.text = DateUtils.dateTimeFormatFromUTC("MMM dd, yyyy", item.created_at)
            tvTitle.text = item.title
            // A null answers list counts as zero, so the label reads 0 answers instead of failing.
            tvAnswer.text = root.context.getString(R.string.question_answers, item.answers?.size ?: 0)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RvItemQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
