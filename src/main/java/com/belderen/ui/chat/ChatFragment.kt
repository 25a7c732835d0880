/*
 * Every reload goes through load(), which asks ChatViewModel for the conversations; each
 * non-loading result rebuilds the adapter from scratch. The socket listener and the observer both
 * follow the view's lifecycle: they are set up in onCreateView and end with the view.
 */
package com.belderen.ui.chat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.network.responseUtil.Resource
import com.belderen.databinding.FragmentChatBinding
import com.belderen.ui.chat.chatdetail.ChatDetailActivity
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.toast
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import org.json.JSONObject
import javax.inject.Inject

/** The Chats tab: the user's conversations, reloaded on a pull, on a new message and when a conversation was read. */
class ChatFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var appSocket: AppSocket

    private lateinit var binding: FragmentChatBinding
    private lateinit var viewModel: ChatViewModel
    /**
     * Kept in a field so off() receives the same object on() got. The event's content is not read;
     * any message reloads the whole list.
     */
    private val onMessage: (JSONObject) -> Unit = { load() }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentChatBinding.inflate(inflater, container, false)
        binding.tvHeader.setText(R.string.chats)
        binding.rvChat.layoutManager = LinearLayoutManager(requireContext())
        binding.swipeRefresh.setOnRefreshListener { load() }
        // ViewModelProvider(this) returns the fragment's existing ChatViewModel when the view is
        // rebuilt, so a recreated view reuses it.
        viewModel = ViewModelProvider(this, viewModelFactory)[ChatViewModel::class.java]
        viewModel.conversations.observe(viewLifecycleOwner) {
            // Loading states are skipped, so the loader and the pull indicator stay until a result
            // or an error arrives.
            if (it.status == Resource.Status.LOADING) return@observe
            binding.swipeRefresh.isRefreshing = false
            binding.clLoader.gone()
            // On error the data may be absent; it then falls back to an empty list and shows the
            // no-data view beneath the toast.
            val list = it.data.orEmpty()
            if (it.status == Resource.Status.ERROR) requireContext().toast(it.error?.message)
            if (list.isEmpty()) binding.clNoData.visible() else binding.clNoData.gone()
            binding.rvChat.adapter = ChatListAdapter(list) { conversation ->
                startActivityForResult(
                    Intent(requireContext(), ChatDetailActivity::class.java)
                        .putExtra(DrawerActivity.EXTRA_REQUEST_ID, conversation._id),
                    AppRequestCode.REQ_CHAT
                )
            }
        }
        appSocket.on(AppSocket.MESSAGE, onMessage)
        // The full-screen loader appears only for the first load; later loads show the pull
        // indicator or nothing.
        binding.clLoader.visible()
        load()
        return binding.root
    }

    private fun load() = viewModel.conversations()

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the conversation screen triggers a reload; cancelling leaves the
        // list as it was.
        if (requestCode == AppRequestCode.REQ_CHAT && resultCode == Activity.RESULT_OK) load()
    }

    override fun onDestroyView() {
        appSocket.off(AppSocket.MESSAGE, onMessage)
        super.onDestroyView()
    }
}
