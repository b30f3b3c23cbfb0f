/*
 * Binds one withdrawal record per row: the amount text, creation time and status name. Rows whose
 * item is null are not updated.
 */
package com.cyvomex.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvomex.common.model.CashDetails
import com.cyvomex.framework.adapter.BaseBindViewHolder
import com.cyvomex.framework.adapter.BaseRecyclerViewAdapter
import com.cyvomex.user.databinding.ItemWithdrawalDetailsBinding

class WithdrawalDetailsAdapter : BaseRecyclerViewAdapter<CashDetails, ItemWithdrawalDetailsBinding>() {

    override fun onBindDefViewHolder(holder: BaseBindViewHolder<ItemWithdrawalDetailsBinding>, item: CashDetails?, position: Int) {
        item?.let {
            // The amount sits between a fixed prefix and a currency suffix, so money 50 shows as
            // "提现 50元".
            holder.binding.textMoney.text = "提现 " + it.money + "元"
            holder.binding.textTime.text = it.createTime
            holder.binding.textStatus.text = it.statusName
        }
    }

    override fun getViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemWithdrawalDetailsBinding {
        return ItemWithdrawalDetailsBinding.inflate(layoutInflater, parent, false)
    }
}
