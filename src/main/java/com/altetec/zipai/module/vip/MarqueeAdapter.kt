/*
 * Feeds a horizontal marquee. The adapter reports an effectively endless item count, and on each
 * bind it hands the holder the next item of a fixed list in rotation, so data binding shows the
 * images over and over.
 */
package com.altetec.zipai.module.vip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.altetec.zipai.R
import com.altetec.zipai.data.bean.MarqueeInfo
import com.altetec.zipai.databinding.ItemMarqueeBinding

class MarqueeAdapter(private val list: List<MarqueeInfo>) :
    RecyclerView.Adapter<MarqueeAdapter.ViewHolder>() {

    /**
     * A non-empty list reports Int.MAX_VALUE, so scrolling never reaches an end. An empty list
     * reports 0, so onBindViewHolder, which takes a modulo by list.size, is never called.
     */
    override fun getItemCount(): Int {
        return if (list.isNotEmpty()) {
            Int.MAX_VALUE
        } else {
            0
        }
    }

    class ViewHolder(var binding: ItemMarqueeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: MarqueeInfo) {
            binding.viewModel = data
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMarqueeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_marquee,
            parent,
            false
        )
        return ViewHolder(binding)
    }


    // Cycles through the list independently of the adapter position
    private var position = 0
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With five items the counter runs 0 to 4, then reaches 5, which resets it to 0, so item 0
        // follows item 4.
        if (this.position % list.size == 0) {
            this.position = 0
        }
        val item = list[this.position++]
        holder.bind(item)
    }
}
