/*
 * Binds the answers list that QuestionDetailFragment clears and refills in place. Each row shows
 * the answerer's picture and name, the creation time with the date and a 12-hour clock, and the
 * answer text.
 */
package com.belderen.ui.dashboard.home.questions.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Answer
import com.belderen.databinding.RvItemAnswerBinding
import com.belderen.utils.DateUtils
import com.belderen.utils.loadImage

/** The answers to a question: who gave it, when, and what. */
class AnswerAdapter(private val items: ArrayList<Answer>) : RecyclerView.Adapter<AnswerAdapter.ViewHolder>() {

    /**
     * A plain holder with no click handling, so answer rows do nothing when tapped.
     */
    class ViewHolder(val binding: RvItemAnswerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RvItemAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val item = items[position]
        /**
         * The placeholder drawable is passed for when the user or the user's image is missing.
         */
        ivPic.loadImage(item.user?.image, R.drawable.image_placeholder)
        tvName.text = item.user?.name
        tvTime.text = DateUtils.dateTimeFormatFromUTC("MMM dd, yyyy hh:mm a", item.created_at)
        tvComment.text = item.answer
    }

    override fun getItemCount() = items.size
}
