/*
 * Binds one ranking row per RankingDetails, showing the rank, the points with a "+" prefix, and
 * the user label and entry time. A userid of 0 marks an empty slot, shown as "--" for both user
 * and time.
 */
package com.cyvomex.main.ui.game.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvomex.common.model.RankingDetails
import com.cyvomex.framework.adapter.BaseBindViewHolder
import com.cyvomex.framework.adapter.BaseRecyclerViewAdapter
import com.cyvomex.main.databinding.ItemGameRankingDetailsBinding

class GameComRankingAdapter : BaseRecyclerViewAdapter<RankingDetails, ItemGameRankingDetailsBinding>() {

    override fun onBindDefViewHolder(holder: BaseBindViewHolder<ItemGameRankingDetailsBinding>, item: RankingDetails?, position: Int) {


        item?.let {

            holder.binding.textRanking.text = it.ranking.toString()

            if (it.userid == 0) {
                holder.binding.textUser.text = "--"
                holder.binding.textTime.text = "--"
            } else {
                // Keeps at most the first 16 characters of createTime. A 19-character value shows
                // characters 0 to 15, while one of 16 characters or fewer shows unchanged.
                if (it.createTime!!.length > 16) {
                    holder.binding.textTime.text = it.createTime!!.subSequence(0, 16)

                } else {
                    holder.binding.textTime.text = it.createTime
                }
                holder.binding.textUser.text = "用户${it.userid}"
            }
            holder.binding.textPoint.text = "+" + it.point
        }


    }

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the row itself.
     */
    override fun getViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemGameRankingDetailsBinding {
        return ItemGameRankingDetailsBinding.inflate(layoutInflater, parent, false)
    }
}
