/*
 * Binds one gold record per row: its type name, creation time and signed amount. A null item
 * leaves the row's views as they were.
 */
package com.cyvomex.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvomex.common.model.GoldDetails
import com.cyvomex.framework.adapter.BaseBindViewHolder
import com.cyvomex.framework.adapter.BaseRecyclerViewAdapter
import com.cyvomex.user.databinding.ItemGoldDetailsBinding

class GoldDetailsAdapter : BaseRecyclerViewAdapter<GoldDetails, ItemGoldDetailsBinding>() {

    override fun onBindDefViewHolder(holder: BaseBindViewHolder<ItemGoldDetailsBinding>, item: GoldDetails?, position: Int) {
        item?.let {
            holder.binding.textTypeName.text = it.typeName
            holder.binding.textTime.text = it.createTime
            // Earnings show with a leading "+", spending keeps its own "-".
            val num = it.num ?: 0
            // A null num counts as 0; for example, 5 shows "+5", -3 shows "-3" and 0 shows "0".
            holder.binding.textNum.text = if (num > 0) "+$num" else num.toString()
        }
    }

    override fun getViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemGoldDetailsBinding {
        return ItemGoldDetailsBinding.inflate(layoutInflater, parent, false)
    }
}
