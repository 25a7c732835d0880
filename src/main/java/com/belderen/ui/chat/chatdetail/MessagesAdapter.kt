/*
 * Shows one conversation as a list with an optional trailing typing row. The owner either edits
 * items directly and notifies, or calls add for a single message. typing adds or removes the extra
 * row at position items.size. getItemViewType picks right or left by comparing sender_id with the
 * userId given at construction. Both bubble layouts bind through MessageHolder, which uses the
 * shared preview and chatTime.
 */
package com.belderen.ui.chat.chatdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.ChatMessage
import com.belderen.databinding.ItemChatLeftBinding
import com.belderen.databinding.ItemChatRightBinding
import com.belderen.databinding.ItemChatTypingBinding
import com.belderen.ui.chat.chatTime
import com.belderen.ui.chat.preview
import com.belderen.utils.DocType
import com.belderen.utils.gone
import com.belderen.utils.loadImage
import com.belderen.utils.visible

/** A conversation's messages: the other side's on the left, the user's on the right, then the typing sign while it shows. */
class MessagesAdapter(
    private val userId: String?,
    private val onOpen: (ChatMessage) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Public and mutable. ChatDetailActivity clears and refills it and must call a notify method
     * itself.
     */
    val items = mutableListOf<ChatMessage>()

    var typing = false
        set(value) {
            // Repeated values send no notification, which keeps the notified rows in step with
            // getItemCount.
            if (field == value) return
            field = value
            // The typing row always sits at index items.size: with 5 messages it is row 5.
            if (value) notifyItemInserted(items.size) else notifyItemRemoved(items.size)
        }

    fun add(message: ChatMessage) {
        items += message
        // Notifies at the new last message's index. If the typing row is showing, it moves down by
        // one.
        notifyItemInserted(items.size - 1)
    }

    override fun getItemCount() = items.size + if (typing) 1 else 0

    override fun getItemViewType(position: Int) = when {
        // Checked first, because items[position] at this index would be out of range.
        position == items.size -> TYPING
        // A null userId matches messages whose sender_id is also null.
        items[position].sender_id == userId -> RIGHT
        else -> LEFT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // The typing row has nothing to bind, so a plain anonymous holder is enough.
            TYPING -> object : RecyclerView.ViewHolder(ItemChatTypingBinding.inflate(inflater, parent, false).root) {}
            // Both layouts expose the same four views, so one holder class serves right and left.
            RIGHT -> ItemChatRightBinding.inflate(inflater, parent, false).let { MessageHolder(it.root, it.tvMessage, it.ivImage, it.tvTime) }
            else -> ItemChatLeftBinding.inflate(inflater, parent, false).let { MessageHolder(it.root, it.tvMessage, it.ivImage, it.tvTime) }
        }
    }

    /**
     * Only message holders bind. For the typing holder, the as? cast yields null and nothing
     * happens.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? MessageHolder)?.bind(items[position])
    }

    inner class MessageHolder(view: View, private val tvMessage: TextView, private val ivImage: ImageView, private val tvTime: TextView) :
        RecyclerView.ViewHolder(view) {
        fun bind(item: ChatMessage) {
            tvTime.text = chatTime(itemView.context, item.created_at)
            if (item.type == DocType.IMAGE) {
                tvMessage.gone()
                ivImage.visible()
                // For images, the message value is passed to loadImage unchanged.
                ivImage.loadImage(item.message, R.drawable.image_placeholder)
            } else {
                ivImage.gone()
                tvMessage.visible()
                // Text, audio and PDF messages all show preview's text.
                tvMessage.text = preview(itemView.context, item)
            }
            // Both views get the listener on every bind. onOpen decides by type what a tap does.
            tvMessage.setOnClickListener { onOpen(item) }
            ivImage.setOnClickListener { onOpen(item) }
        }
    }

    companion object {
        /**
         * These view types are compared only within this adapter.
         */
        private const val LEFT = 0
        private const val RIGHT = 1
        private const val TYPING = 2
    }
}
