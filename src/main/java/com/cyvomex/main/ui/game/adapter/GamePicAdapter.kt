/*
 * Shows a list of image URLs, loading each into its row's image view through the setUrl extension.
 * Null entries are skipped.
 */
package com.cyvomex.main.ui.game.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvomex.framework.adapter.BaseBindViewHolder
import com.cyvomex.framework.adapter.BaseRecyclerViewAdapter
import com.cyvomex.glide.setUrl
import com.cyvomex.main.databinding.ItemGamePicBinding

class GamePicAdapter: BaseRecyclerViewAdapter<String, ItemGamePicBinding>() {


    override fun onBindDefViewHolder(holder: BaseBindViewHolder<ItemGamePicBinding>, item: String?, position: Int) {
        item?.let {
                holder.binding.imgPic.setUrl(it)
        }
    }

    /**
     * Inflates without attaching to the parent, because RecyclerView adds the row itself.
     */
    override fun getViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemGamePicBinding {
        return ItemGamePicBinding.inflate(layoutInflater, parent, false)
    }
}
