/*
 * Holds two plain adapters for sign-up lists. SpinnerAdapter shows strings in a spinner, one
 * item_spinner row per string, with the position as the item id. CheckAdapter shows strings as
 * checkboxes and adds or removes each toggled string in a set shared with the caller. It calls
 * onChange after every toggle so the caller can react to the new set.
 */
package com.belderen.ui.loginSignUp.signup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belderen.databinding.ItemSpinnerBinding
import com.belderen.databinding.RvItemCheckBinding

/** A spinner's rows, one item_spinner each. */
class SpinnerAdapter(private val items: List<String>) : BaseAdapter() {
    override fun getCount() = items.size

    override fun getItem(position: Int) = items[position]

    override fun getItemId(position: Int) = position.toLong()

    /**
     * A new row is inflated for every call; convertView is not reused.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = ItemSpinnerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.tvName.text = items[position]
        return binding.root
    }
}

/** A checked list, one rv_item_check row each; [checked] keeps the checked items, [onChange] hears each change. */
class CheckAdapter(
    private val items: List<String>,
    val checked: MutableSet<String>,
    private val onChange: () -> Unit
) : RecyclerView.Adapter<CheckAdapter.ViewHolder>() {

    class ViewHolder(val binding: RvItemCheckBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RvItemCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.cbName.setOnCheckedChangeListener(null)
        holder.binding.cbName.text = item
        // Checked state comes only from the shared set, so equal strings in items show and toggle
        // together.
        holder.binding.cbName.isChecked = item in checked
        // The listener is set only after isChecked, so binding a row doesn't add to or remove from
        // the set; each user toggle updates the set first and then calls onChange.
        holder.binding.cbName.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) checked.add(item) else checked.remove(item)
            onChange()
        }
    }
}
