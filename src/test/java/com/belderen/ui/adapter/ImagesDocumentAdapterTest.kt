/*
 * Places an ImagesDocumentAdapter over two IMAGE documents in a RecyclerView. Tapping the second
 * row's image must start an activity whose data is that file's URL under the uploads folder.
 */
package com.belderen.ui.adapter

import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.requests.DocImage
import com.belderen.utils.ImageFolder
import com.belderen.utils.getImageBaseUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImagesDocumentAdapterTest {
    @Test
    fun tapOnSecondImageOpensThatImage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The adapter takes a fragment, so an empty one is attached to the activity without a
        // view.
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        val images = arrayListOf("a.png", "b.png").mapTo(ArrayList()) {
            DocImage().apply { type = "IMAGE"; image = it }
        }
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = ImagesDocumentAdapter(fragment, images)
        activity.setContentView(list)
        // measure(0, 0) passes unspecified sizes, and the layout call then binds rows, so the
        // holder at position 1 exists before the click.
        list.measure(0, 0)
        list.layout(0, 0, 500, 1000)

        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ivImage).performClick()

        // The expected URI comes from getImageBaseUrl itself, so the check does not depend on the
        // base URL's value.
        assertEquals(
            Uri.parse(getImageBaseUrl(ImageFolder.UPLOADS, "b.png")),
            shadowOf(activity).nextStartedActivity.data
        )
    }
}
