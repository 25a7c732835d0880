/*
 * Shows DocImage entries as square thumbnails in a RecyclerView hosted by a fragment.
 * onCreateViewHolder inflates rv_item_image through data binding, each holder's init sizes the
 * image and sets its tap handler once, and bind draws each row. Tapping an image opens it full
 * screen, and tapping a PDF opens it, each from its own folder. The adapter only reads items.
 */
package com.belderen.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.belderen.R
import com.belderen.data.models.requests.DocImage
import com.belderen.databinding.RvItemImageBinding
import com.belderen.utils.DocType
import com.belderen.utils.ImageFolder
import com.belderen.utils.getImageBaseUrl
import com.belderen.utils.loadImage
import com.belderen.utils.openPdf
import com.belderen.utils.pxFromDp
import com.belderen.utils.viewImageFull

class ImagesDocumentAdapter(
    private val fragment: Fragment,
    private val items: ArrayList<DocImage>
) : RecyclerView.Adapter<ImagesDocumentAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: RvItemImageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Converted from dp once per holder, so every thumbnail is 100dp square on any screen
            // density.
            val size = fragment.requireContext().pxFromDp(100F).toInt()
            binding.ivImage.layoutParams.height = size
            binding.ivImage.layoutParams.width = size
            binding.ivImage.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION (-1) while the row is being removed, so
                // getOrNull returns null and the tap is ignored instead of throwing.
                val item = items.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                when (item.type) {
                    DocType.IMAGE -> {
                        // The viewer takes a list and a start index; here the list holds one URL,
                        // shown at index 0.
                        val images = arrayListOf<String>()
                        images.add(getImageBaseUrl(ImageFolder.UPLOADS, item.image))
                        fragment.requireActivity().viewImageFull(images, 0)
                    }

                    DocType.PDF -> {
                        fragment.requireActivity().openPdf(
                            getImageBaseUrl(ImageFolder.PDF, item.image)
                        )
                    }
                }
            }
        }

        /**
         * bind passes the raw image value, while the tap handler builds the full URL with
         * getImageBaseUrl.
         */
        fun bind(item: DocImage?) =
            if (item?.type == DocType.PDF) {
                binding.ivImage.setBackgroundResource(R.drawable.ic_pdf)
                // A new Glide request into the view replaces any earlier request on this recycled
                // holder, so an unfinished image load cannot land on a PDF row.
                Glide.with(binding.root.context).load("").into(binding.ivImage)
            } else {
                // Any item that is not a PDF, a null item included, takes this branch.
                binding.ivImage.loadImage(item?.image, R.drawable.image_placeholder)
            }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_image, parent, false
            )
        )
    }

    override fun getItemCount(): Int = items.size
}
