package com.belderen.ui.chat.chatdetail

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.responses.ChatMessage
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityChatDetailBinding
import com.belderen.ui.chat.ChatViewModel
import com.belderen.ui.chat.UploadFileViewModel
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.AppSocket
import com.belderen.utils.DocType
import com.belderen.utils.ImageFolder
import com.belderen.utils.PrefsManager
import com.belderen.utils.dialogs.ProgressDialogImage
import com.belderen.utils.getImageBaseUrl
import com.belderen.utils.gone
import com.belderen.utils.loadImage
import com.belderen.utils.openPdf
import com.belderen.utils.showRationale
import com.belderen.utils.toast
import com.belderen.utils.viewImageFull
import com.belderen.utils.visible
import com.google.gson.Gson
import dagger.android.support.DaggerAppCompatActivity
import java.io.File
import java.io.IOException
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import permissions.dispatcher.PermissionRequest

/**
 * A conversation (its id under DrawerActivity.EXTRA_REQUEST_ID): its messages from the server, new ones over the
 * socket, and text, image, audio and PDF messages sent through the socket after their file is uploaded.
 */
class ChatDetailActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var appSocket: AppSocket
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: ActivityChatDetailBinding
    private lateinit var viewModel: ChatViewModel
    private lateinit var uploadViewModel: UploadFileViewModel
    private lateinit var adapter: MessagesAdapter
    private val gson = Gson()
    /**
     * This is null when the intent carries no id. Then no history loads and no typing events are
     * emitted.
     */
    private var conversationId: String? = null
    /**
     * Holds the type of the most recent upload. Whichever upload answers, it is sent with the type
     * this holds at that moment.
     */
    private var uploadType = DocType.IMAGE
    /**
     * The last typing state emitted to the socket, kept so that only changes are sent.
     */
    private var typingShown = false
    /**
     * Non-null only while a recording runs. getAudio uses it to tell the first tap from the
     * second.
     */
    private var recorder: MediaRecorder? = null
    private var audioFile: File? = null
    /**
     * The current playback. A new audio tap releases it before starting another.
     */
    private var player: MediaPlayer? = null

    private val onMessage: (JSONObject) -> Unit = { data ->
        if (data.optString("conversation_id") == conversationId) {
            // A new message from the other side ends their typing row.
            adapter.typing = false
            show(gson.fromJson(data.toString(), ChatMessage::class.java))
            // The answer goes into the read event, which nothing here observes, so the list shown
            // is left as it is.
            viewModel.read(data.optString("conversation_id"))
        }
    }
    private val onTyping: (JSONObject) -> Unit = { data ->
        if (data.optString("conversation_id") == conversationId) {
            adapter.typing = data.optBoolean("typing")
            // Keeps the last row in view, which is the typing row when it has just appeared.
            binding.rvMessages.scrollToPosition(adapter.itemCount - 1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        conversationId = intent.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID)
        // Messages whose sender_id equals the stored user's _id go on the right. Taps on a bubble
        // go to open.
        adapter = MessagesAdapter(prefsManager.getObject(PrefsManager.USER, User::class.java)?._id, ::open)
        // stackFromEnd anchors a short list at the bottom, as a chat reads.
        binding.rvMessages.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        binding.rvMessages.adapter = adapter
        viewModel = ViewModelProvider(this, viewModelFactory)[ChatViewModel::class.java]
        uploadViewModel = ViewModelProvider(this, viewModelFactory)[UploadFileViewModel::class.java]
        viewModel.conversation.observe(this) {
            // return@observe with the Unit from visible() shows the loader and ends the callback.
            if (it.status == Resource.Status.LOADING) return@observe binding.clLoader.visible()
            binding.clLoader.gone()
            if (it.status == Resource.Status.ERROR) return@observe toast(it.error?.message)
            binding.tvName.text = it.data?.patient?.name
            binding.ivPic.loadImage(it.data?.patient?.image, R.drawable.image_placeholder)
            // The loaded history replaces everything in the list, including live messages that
            // arrived before it. The typing flag is left unchanged.
            adapter.items.clear()
            adapter.items += it.data?.messages.orEmpty()
            adapter.notifyDataSetChanged()
            binding.rvMessages.scrollToPosition(adapter.itemCount - 1)
            // The opener receives RESULT_OK once the history has loaded.
            setResult(Activity.RESULT_OK)
        }
        val uploading = ProgressDialogImage(this)
        // The progress dialog shows while the upload is loading. On success, the file's server
        // name is sent as a message of the saved uploadType.
        uploadViewModel.uploadFile.observe(this) {
            uploading.setLoading(it.status == Resource.Status.LOADING)
            if (it.status == Resource.Status.LOADING) return@observe
            if (it.status == Resource.Status.ERROR) toast(it.error?.message) else send(uploadType, it.data?.name)
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.ivSend.setOnClickListener {
            // Both ends are trimmed. Empty or all-space text sends nothing, and the field keeps
            // what was typed.
            val text = binding.etMessage.text?.toString()?.trim()
            if (text.isNullOrEmpty()) return@setOnClickListener
            send(DocType.TEXT, text)
            // Clearing the field runs doAfterTextChanged with blank text, which emits typing
            // false.
            binding.etMessage.setText("")
        }
        binding.etMessage.doAfterTextChanged { text ->
            val typing = !text.isNullOrBlank()
            // Emits only on a switch between blank and non-blank. Typing "h" and then "hi" sends
            // one true, not two.
            if (typing != typingShown && conversationId != null) {
                typingShown = typing
                appSocket.emit(AppSocket.TYPING, mapOf("conversation_id" to conversationId, "typing" to typing))
            }
        }
        // Each WithPermissionCheck call reaches getStorage or getAudio through the permission
        // flow, whose result comes back in onRequestPermissionsResult.
        binding.ivCamera.setOnClickListener { getStorageWithPermissionCheck() }
        binding.ivAudio.setOnClickListener { getAudioWithPermissionCheck() }
        binding.ivPdf.setOnClickListener {
            // The PDF picker runs without a permission check. Its result arrives in
            // onActivityResult under DOC_PICKER.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf"), AppRequestCode.DOC_PICKER)
        }
        // onDestroy removes these same lambda instances, which is why they are kept in fields
        // rather than written inline.
        appSocket.on(AppSocket.MESSAGE, onMessage)
        appSocket.on(AppSocket.TYPING, onTyping)
        appSocket.connect()
        // Without an id, no history request is made.
        conversationId?.let { viewModel.conversation(it) }
    }

    private fun show(message: ChatMessage) {
        adapter.add(message)
        binding.rvMessages.scrollToPosition(adapter.itemCount - 1)
        setResult(Activity.RESULT_OK)
    }

    /** Sends the message over the socket; the server's stored copy is shown, or its error. */
    private fun send(type: String, message: String?) {
        // The emitted object carries only the conversation id, the type, and the content: the
        // text, or the uploaded file's name.
        val item = ChatMessage().also { it.conversation_id = conversationId; it.type = type; it.message = message }
        // The acknowledgement callback gets the server's JSON. An error key toasts its text.
        // Anything else is parsed as a ChatMessage and appended, so nothing shows before this
        // answer.
        appSocket.emit(AppSocket.MESSAGE, item) { answer ->
            if (answer.has("error")) toast(answer.optString("error"))
            else show(gson.fromJson(answer.toString(), ChatMessage::class.java))
        }
    }

    private fun upload(bytes: ByteArray, name: String, mimeType: String, type: String) {
        uploadType = type
        // The map key ends the part name and adds a filename. For a file named image.jpg the key
        // becomes file"; filename="image.jpg, and the body carries the bytes with the given MIME
        // type.
        uploadViewModel.uploadFile(hashMapOf<String, RequestBody>("file\"; filename=\"$name" to bytes.toRequestBody(mimeType.toMediaTypeOrNull())))
    }

    private fun open(message: ChatMessage) {
        when (message.type) {
            // Image and PDF messages hold a file name, which getImageBaseUrl turns into an address
            // under the uploads folder.
            DocType.IMAGE -> viewImageFull(arrayListOf(getImageBaseUrl(ImageFolder.UPLOADS, message.message)), 0)
            DocType.PDF -> openPdf(getImageBaseUrl(ImageFolder.UPLOADS, message.message))
            DocType.AUDIO -> {
                // Only one clip plays at a time: the old player is released even if it is still
                // playing.
                player?.release()
                player = MediaPlayer().apply {
                    setDataSource(getImageBaseUrl(ImageFolder.UPLOADS, message.message))
                    // prepareAsync returns at once, and the listener starts playback when the
                    // source is ready. Tapping a text message does nothing.
                    setOnPreparedListener { it.start() }
                    prepareAsync()
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, or one without a Uri, does nothing.
        if (resultCode != Activity.RESULT_OK || uri == null) return
        // Only the image and PDF pickers lead to an upload. Other request codes are ignored.
        val type = when (requestCode) {
            AppRequestCode.IMAGE_PICKER -> DocType.IMAGE
            AppRequestCode.DOC_PICKER -> DocType.PDF
            else -> return
        }
        // The whole file is read into memory. An exception or a null stream shows the
        // unreadable-file message instead.
        val bytes = runCatching { contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
            ?: return toast(R.string.chat_file_unreadable)
        // Used when the resolver reports no type: application/pdf for PDFs, image/jpeg otherwise.
        val mimeType = contentResolver.getType(uri) ?: if (type == DocType.PDF) "application/pdf" else "image/jpeg"
        upload(bytes, fileName(uri, type), mimeType, type)
    }

    /**
     * A last segment of "primary:Download/report.pdf" gives report.pdf. A segment with no dot,
     * such as "1234", gives image.jpg, or file.pdf for a PDF.
     */
    private fun fileName(uri: Uri, type: String): String =
        uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.contains('.') } ?: if (type == DocType.PDF) "file.pdf" else "image.jpg"

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the two-argument overload that the permission checks rely on.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun getStorage() {
        startActivityForResult(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), AppRequestCode.IMAGE_PICKER
        )
    }

    /** The first tap starts recording, the next one stops it and sends the recording. */
    @Suppress("DEPRECATION")
    fun getAudio() {
        // A null recorder means nothing is recording, so this tap starts a recording.
        val running = recorder
        if (running == null) {
            // Each recording gets a new file in the cache directory, named with the current time
            // in milliseconds.
            val file = File(cacheDir, "audio-${System.currentTimeMillis()}.m4a")
            recorder = MediaRecorder().apply {
                // MediaRecorder requires this order: source, then output format, then encoder and
                // file, and prepare before start.
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(file.path)
                prepare()
                start()
            }
            audioFile = file
            toast(R.string.chat_recording)
        } else {
            // stop() throws when the recording ended before it had data, and then the file may not be written
            val bytes = try {
                running.stop()
                audioFile?.readBytes()
            } catch (e: RuntimeException) {
                null
            } catch (e: IOException) {
                null
            }
            // Release and clearing happen whatever stop did, so the next tap always starts a new
            // recording.
            running.release()
            recorder = null
            // With no file there is nothing to send. Unreadable bytes show a toast instead of
            // uploading.
            val file = audioFile ?: return
            // Uploaded as audio/mp4 under the file's own name, for example audio-<millis>.m4a.
            upload(bytes ?: return toast(R.string.chat_file_unreadable), file.name, "audio/mp4", DocType.AUDIO)
        }
    }

    /**
     * These rationale and denial callbacks of the permission flow only show the shared rationale
     * or a toast.
     */
    fun showStorageRationale(request: PermissionRequest) {
        showRationale(request)
    }

    fun showAudioRationale(request: PermissionRequest) {
        showRationale(request)
    }

    fun showDeniedForStorage() {
        toast(R.string.permission_denied)
    }

    fun showDeniedForAudio() {
        toast(R.string.permission_denied)
    }

    fun onNeverAskAgainRationale() {
        toast(R.string.permission_never_ask)
    }

    fun onAudioNeverAskAgainRationale() {
        toast(R.string.permission_never_ask)
    }

    override fun onDestroy() {
        // Removes the same lambda instances that were registered, so only this screen's listeners
        // go. The socket itself stays connected.
        appSocket.off(AppSocket.MESSAGE, onMessage)
        appSocket.off(AppSocket.TYPING, onTyping)
        // A recording still running when the screen closes is released without being sent.
        recorder?.release()
        player?.release()
        super.onDestroy()
    }
}
