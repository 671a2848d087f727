/*
 * Shows IllustrateBean items as banner pages: the banner calls onCreateHolder to inflate one
 * data-bound page layout, then onBindView passes each item to the holder, which writes it into the
 * binding.
 */
package com.altetec.zipai.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.altetec.zipai.data.bean.IllustrateBean
import com.altetec.zipai.databinding.IllustrateBannerItemBinding
import com.youth.banner.adapter.BannerAdapter

class IllustrateBannerAdapter(
    datas: List<IllustrateBean>?,
    private val context: Context
) : BannerAdapter<IllustrateBean, IllustrateBannerAdapter.BannerViewHolder>(datas) {
    override fun onBindView(
        holder: BannerViewHolder?,
        data: IllustrateBean?,
        position: Int,
        size: Int
    ) {
        // A null holder is skipped, but a null item is still bound.
        holder?.bind(data)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val binding =
            IllustrateBannerItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return BannerViewHolder(binding)
    }

    class BannerViewHolder(var binding: IllustrateBannerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: IllustrateBean?) {
            binding.item = item
            // Applies the item now rather than on the next frame, so a reused page shows no stale
            // item.
            binding.executePendingBindings()
        }
    }

}
