/*
 * Lists prize tiers from GameAwardItemsInfo, with each row showing its condition and the user
 * points with a "+" prefix.
 */
package com.cyvomex.main.ui.game.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvomex.common.model.GameAwardItemsInfo
import com.cyvomex.framework.adapter.BaseBindViewHolder
import com.cyvomex.framework.adapter.BaseRecyclerViewAdapter
import com.cyvomex.main.databinding.ItemGamePrizeBinding

class GamePrizeListAdapter: BaseRecyclerViewAdapter<GameAwardItemsInfo, ItemGamePrizeBinding>() {


    override fun onBindDefViewHolder(holder: BaseBindViewHolder<ItemGamePrizeBinding>, item: GameAwardItemsInfo?, position: Int) {
        item?.let {
            // The number shown comes from the holder's layout position plus one, not from the
            // item, so the first row reads 1 and the second reads 2.
            holder.binding.textRanking.text = (holder.layoutPosition + 1).toString()
            holder.binding.textCondition.text = it.condition
            holder.binding.textUserPoint.text = "+" + it.userPoint
        }
    }

    override fun getViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemGamePrizeBinding {
        return ItemGamePrizeBinding.inflate(layoutInflater, parent, false)
    }
}
