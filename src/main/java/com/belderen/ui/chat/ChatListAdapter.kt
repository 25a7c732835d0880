/*
 * Binds the conversation list rows and holds two helpers that the message screen also uses.
 * ChatListAdapter fills a row from each Conversation and passes a tapped one to onOpen. preview
 * turns a message into its display text, and chatTime turns the server's timestamp into a local
 * label. MessagesAdapter calls both helpers for every bubble, so a change to either shows up in
 * both lists. The adapter keeps the list it is given and never changes it.
 */
package com.belderen.ui.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.ChatMessage
import com.belderen.data.models.responses.Conversation
import com.belderen.databinding.ItemChatListingBinding
import com.belderen.utils.DocType
import com.belderen.utils.gone
import com.belderen.utils.isYesterday
import com.belderen.utils.loadImage
import com.belderen.utils.visible
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/** The user's conversations: the patient, the last message, its time and the unread count. */
class ChatListAdapter(
    private val items: List<Conversation>,
    private val onOpen: (Conversation) -> Unit
) : RecyclerView.Adapter<ChatListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemChatListingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: ItemChatListingBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Conversation) {
            // A null patient sets the name text to null, which a TextView shows as empty.
            binding.tvName.text = item.patient?.name
            binding.ivPic.loadImage(item.patient?.image, R.drawable.image_placeholder)
            // A conversation with no last message gets an empty preview, and through chatTime's
            // null path an empty time as well.
            binding.tvMessage.text = item.last_message?.let { preview(binding.root.context, it) }
            binding.tvTime.text = chatTime(binding.root.context, item.last_message?.created_at)
            binding.tvCount.text = item.unread_count.toString()
            // The badge shows only for a positive count. Zero hides it, though its text is still
            // set.
            if (item.unread_count > 0) binding.tvCount.visible() else binding.tvCount.gone()
            // The callback gets the bound conversation itself, not a position.
            binding.clChat.setOnClickListener { onOpen(item) }
        }
    }
}

/** A message's text, or what kind of file it carries. */
internal fun preview(context: Context, message: ChatMessage): String = when (message.type) {
    // Image and audio messages show a fixed label instead of their stored file name.
    DocType.IMAGE -> context.getString(R.string.chat_image)
    DocType.AUDIO -> context.getString(R.string.chat_audio)
    // A PDF message holds the file name, which is passed as the label's format argument.
    DocType.PDF -> context.getString(R.string.chat_pdf, message.message)
    else -> message.message.orEmpty()
}

/** The server's UTC time (2026-12-14T08:00:00Z) as the device's day and time; the day before today reads as yesterday. */
internal fun chatTime(context: Context, createdAt: String?): String {
    // A new formatter is built on every call and pinned to UTC, because the pattern has no zone
    // field to read an offset from.
    val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
    // parse reads from the start of the string and stops after the seconds, so a trailing Z is
    // ignored. A null, short or malformed value returns an empty label.
    val date = createdAt?.let { runCatching { parser.parse(it) }.getOrNull() } ?: return ""
    // isYesterday gets a Calendar in the device zone, set to the parsed instant.
    if (isYesterday(Calendar.getInstance().apply { time = date })) {
        // For example, 08:00 UTC on a device two hours ahead appears as 10:00 inside the yesterday
        // string.
        return context.getString(R.string.chat_yesterday, SimpleDateFormat("HH:mm", Locale.getDefault()).format(date))
    }
    // Every other day, today included, shows the day, the abbreviated month and the 24-hour time
    // in the device's locale and zone.
    return SimpleDateFormat("dd MMM HH:mm", Locale.getDefault()).format(date)
}
