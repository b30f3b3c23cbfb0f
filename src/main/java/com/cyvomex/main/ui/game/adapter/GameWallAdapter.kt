/*
 * Renders each game-wall entry as only its logo image, loaded by URL through the setUrl extension.
 * Taps are handled by the listener that GameWallActivity registers on the adapter, not here.
 */
package com.cyvomex.main.ui.game.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvomex.common.model.GameWallInfo
import com.cyvomex.framework.adapter.BaseBindViewHolder
import com.cyvomex.framework.adapter.BaseRecyclerViewAdapter
import com.cyvomex.glide.setUrl
import com.cyvomex.main.databinding.ItemGameWallBinding

class GameWallAdapter : BaseRecyclerViewAdapter<GameWallInfo, ItemGameWallBinding>() {

    override fun onBindDefViewHolder(holder: BaseBindViewHolder<ItemGameWallBinding>, item: GameWallInfo?, position: Int) {

        item?.let {
            holder.binding.ivImg.setUrl(it.logo)

        }
    }

    /**
     * Inflates without attaching to the parent, since RecyclerView attaches the row.
     */
    override fun getViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemGameWallBinding {
        return ItemGameWallBinding.inflate(layoutInflater, parent, false)
    }
}
