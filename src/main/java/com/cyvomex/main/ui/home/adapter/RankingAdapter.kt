/*
 * Binds ranking rows that follow the top three entries: each RankList fills a rank number, amount,
 * prize, user name and circular avatar in an ItemRankingBinding row.
 */
package com.cyvomex.main.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvomex.common.model.RankList
import com.cyvomex.framework.adapter.BaseBindViewHolder
import com.cyvomex.framework.adapter.BaseRecyclerViewAdapter
import com.cyvomex.glide.setUrlCircle
import com.cyvomex.main.databinding.ItemRankingBinding

class RankingAdapter : BaseRecyclerViewAdapter<RankList, ItemRankingBinding>() {

    override fun onBindDefViewHolder(
        holder: BaseBindViewHolder<ItemRankingBinding>,
        item: RankList?,
        position: Int
    ) {
        if (item == null) return
        // Adapter rows follow the top three entries, so the rank is offset by 3
        holder.binding.textRank.text = (holder.layoutPosition + 3).toString()
        // Only an empty string shows "0"; a null amount fails the == true check and is passed
        // straight through.
        if (item.userAmountStr?.isEmpty() == true) {
            holder.binding.textUserAmountStr.text = "0"
        } else {
            holder.binding.textUserAmountStr.text = item.userAmountStr
        }
        holder.binding.textPrizeStr.text = item.prizeStr
        // A userId of "0" marks an unfilled slot, which gets a fixed placeholder name instead of
        // userName.
        if (item.userId == "0") {
            holder.binding.textUserName.text = "虚位以待"
        } else {
            holder.binding.textUserName.text = item.userName
        }
        holder.binding.imageUserLogo.setUrlCircle(item.avatarImage)
    }

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemRankingBinding {
        // attachToParent is false because the RecyclerView attaches row views itself.
        return ItemRankingBinding.inflate(layoutInflater, parent, false)
    }
}
