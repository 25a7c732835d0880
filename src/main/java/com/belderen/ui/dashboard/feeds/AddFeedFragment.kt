/*
 * Collects a title, a description, a type and an optional image, and posts them as an AddFeed.
 * Picking an image starts an upload at once through UploadFileViewModel. Its answer stores the
 * server's name in image and shows it, and submit sends whatever name is stored at the moment of
 * the tap. A successful post sets RESULT_OK on the host activity and finishes it. Both observers
 * pass the answer and clLoader to showCallState and act only when it returns true.
 */
package com.belderen.ui.dashboard.feeds

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.models.requests.AddFeed
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentAddFeedBinding
import com.belderen.ui.chat.UploadFileViewModel
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.BlogType
import com.belderen.utils.loadImage
import com.belderen.utils.showCallState
import com.belderen.utils.PrefsManager
import com.belderen.utils.showRationale
import com.belderen.utils.toast
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import permissions.dispatcher.PermissionRequest

/** Posts an article or a blog (the BlogType in EXTRA_REQUEST_ID is preselected), with an optional image. */
class AddFeedFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentAddFeedBinding
    private lateinit var viewModel: FeedViewModel
    private lateinit var uploadViewModel: UploadFileViewModel

    /** The uploaded image's name on the server. */
    private var image: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddFeedBinding.inflate(inflater, container, false)
        // Any value other than BlogType.BLOG, including missing arguments, preselects article.
        val blog = arguments?.getString(DrawerActivity.EXTRA_REQUEST_ID) == BlogType.BLOG
        (if (blog) binding.rbBlog else binding.rbArticle).isChecked = true
        // The label and the image both open the picker through the storage permission check.
        binding.tvAddImage.setOnClickListener { getStorageWithPermissionCheck() }
        binding.ivImage.setOnClickListener { getStorageWithPermissionCheck() }
        binding.tvSubmit.setOnClickListener { submit() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view models belong to the fragment, but their observers use viewLifecycleOwner, so
        // they stop when the view is destroyed.
        viewModel = ViewModelProvider(this, viewModelFactory)[FeedViewModel::class.java]
        uploadViewModel = ViewModelProvider(this, viewModelFactory)[UploadFileViewModel::class.java]
        uploadViewModel.uploadFile.observe(viewLifecycleOwner) {
            if (showCallState(it, binding.clLoader)) {
                // A new upload replaces the stored name, so picking again changes the image sent
                // with the post.
                image = it.data?.name
                binding.ivImage.loadImage(image, R.drawable.image_placeholder)
            }
        }
        viewModel.addFeed.observe(viewLifecycleOwner) {
            if (showCallState(it, binding.clLoader)) {
                // Finishing the host closes the whole screen, not just this fragment.
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
    }

    private fun submit() {
        val title = binding.etTitle.text.toString().trim()
        val description = binding.etDesc.text.toString().trim()
        // The type follows the checked radio button. image may be null, which posts without an
        // image, and it is still null while a first upload is running.
        when {
            // The title is checked first, so only one error shows at a time: with both fields
            // empty, only the title is marked.
            title.isEmpty() -> binding.etTitle.error = getString(R.string.feed_title_required)
            description.isEmpty() -> binding.etDesc.error = getString(R.string.feed_description_required)
            else -> viewModel.addFeed(AddFeed(
                if (binding.rbBlog.isChecked) BlogType.BLOG else BlogType.ARTICLE, title, description, image
            ))
        }
    }

    /** The picked image is uploaded at once; its stored name goes with the post. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Only a successful image pick that carries a Uri goes on.
        if (requestCode != AppRequestCode.IMAGE_PICKER || resultCode != Activity.RESULT_OK || uri == null) return
        val resolver = requireContext().contentResolver
        // The whole image is read into memory. A null stream ends the method silently.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        val type = resolver.getType(uri) ?: "image/jpeg"
        // The extension comes from the MIME type: image/png gives feed.png, and an unknown type
        // gives feed.jpg.
        val name = "feed." + (MimeTypeMap.getSingleton().getExtensionFromMimeType(type) ?: "jpg")
        // The key names the part image and embeds the file name, as in image"; filename="feed.png.
        uploadViewModel.uploadFile(hashMapOf("image\"; filename=\"$name" to bytes.toRequestBody(type.toMediaTypeOrNull())))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Opens the image picker once the storage permission flow has allowed it.
     */
    fun getStorage() {
        startActivityForResult(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), AppRequestCode.IMAGE_PICKER
        )
    }

    fun showStorageRationale(request: PermissionRequest) {
        requireContext().showRationale(request)
    }

    fun showDeniedForStorage() {
        requireContext().toast(R.string.permission_denied)
    }

    fun onNeverAskAgainRationale() {
        requireContext().toast(R.string.permission_never_ask)
    }
}
