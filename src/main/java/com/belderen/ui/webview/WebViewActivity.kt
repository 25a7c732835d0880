/*
 * Loads one server page for the slug and app type given in the intent and shows its HTML body
 * under the extra title. AppVersionViewModel fetches the page, and observeResult is given clLoader
 * while the call runs.
 */
package com.belderen.ui.webview

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityWebViewBinding
import com.belderen.ui.AppVersionViewModel
import com.belderen.ui.drawermenu.observeResult
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/** Shows a page of the client details, loaded from the server by its slug and app type. */
class WebViewActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Both the activity title and the toolbar take EXTRA_TITLE.
        title = intent.getStringExtra(EXTRA_TITLE)
        binding.toolbar.title = title
        val viewModel = ViewModelProvider(this, viewModelFactory)[AppVersionViewModel::class.java]
        viewModel.page.observeResult(this, this, binding.clLoader) {
            // The body is loaded as an HTML string with no base URL; a result without a body shows
            // an empty page.
            binding.webView.loadDataWithBaseURL(null, it?.body.orEmpty(), "text/html", "utf-8", null)
        }
        // Without a slug no request is made and the page stays empty; the app type may be null.
        intent.getStringExtra(EXTRA_SLUG)?.let { viewModel.page(it, intent.getStringExtra(EXTRA_APP_TYPE)) }
    }

    companion object {
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_SLUG = "EXTRA_SLUG"
        const val EXTRA_APP_TYPE = "EXTRA_APP_TYPE"
    }
}
