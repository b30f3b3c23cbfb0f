/*
 * Lists competitions as numbered rows showing title and content. Tapping a row's rank text opens
 * CompetitiveRankingActivity for that competition, passing its id, start and end times, title and
 * content.
 */
package com.cyvomex.main.ui.game.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvomex.common.model.RankingInfo
import com.cyvomex.framework.adapter.BaseBindViewHolder
import com.cyvomex.framework.adapter.BaseRecyclerViewAdapter
import com.cyvomex.framework.ext.click
import com.cyvomex.main.databinding.ItemGameRankingBinding
import com.cyvomex.main.ui.game.CompetitiveRankingActivity

class GameRankListAdapter : BaseRecyclerViewAdapter<RankingInfo, ItemGameRankingBinding>() {


    override fun onBindDefViewHolder(holder: BaseBindViewHolder<ItemGameRankingBinding>, item: RankingInfo?, position: Int) {

        item?.let {

            // Numbering is the layout position plus one, so rows read 1, 2, 3 whatever the item's
            // own fields hold.
            holder.binding.textRanking.text = (holder.layoutPosition + 1).toString()

            holder.binding.textTitle.text = it.title
            holder.binding.textContent.text = it.content

            // Uses the item captured at bind time and requires its id to be non-null.
            holder.binding.textRank.click { _ ->
                CompetitiveRankingActivity.start(holder.itemView.context, it.id!!, it.start_time.toString(), it.end_time.toString(), it.title.toString(), it.content.toString())
            }

        }

    }

    override fun getViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemGameRankingBinding {
        return ItemGameRankingBinding.inflate(layoutInflater, parent, false)
    }
}
