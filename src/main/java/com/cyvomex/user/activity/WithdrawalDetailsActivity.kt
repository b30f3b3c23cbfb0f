/*
 * Shows the user's withdrawal records as a list with pull-to-refresh and load-more, ten per page.
 * initView wires up the refresh layout and the adapter. initData asks the view model for page
 * mPage and observes the result: page 1 replaces the list and any later page appends to it.
 * onRefresh and onLoadMore only change mPage and request again, so the observer reads mPage when a
 * result arrives.
 */
package com.cyvomex.user.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.model.CashDetails
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.gone
import com.cyvomex.framework.ext.visible
import com.cyvomex.user.R
import com.cyvomex.user.adapter.WithdrawalDetailsAdapter
import com.cyvomex.user.databinding.ActivityWithdrawalDetailsBinding
import com.cyvomex.user.viewmodel.WithdrawalDetailsViewModel

class WithdrawalDetailsActivity : BaseMvvmActivity<ActivityWithdrawalDetailsBinding, WithdrawalDetailsViewModel>(),
    OnRefreshListener, OnLoadMoreListener {

    private lateinit var mAdapter: WithdrawalDetailsAdapter
    /**
     * Current page, starting at 1; the observer checks it to choose between replacing and
     * appending.
     */
    private var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titleBar.setMiddleText(R.string.string_withdrawal_details)
        mBinding.srf.run {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setOnRefreshListener(this@WithdrawalDetailsActivity)
            setOnLoadMoreListener(this@WithdrawalDetailsActivity)
        }
        mAdapter = WithdrawalDetailsAdapter()
        mBinding.detailsList.layoutManager = LinearLayoutManager(this)
        mBinding.detailsList.adapter = mAdapter
    }

    override fun initData() {
        mViewModel.getWithdrawal(UserManager.getUserToken().toString(), mPage, 10).observe(this) { list: List<CashDetails>? ->
            if (mPage == 1) {
                mAdapter.setData(list)
                mBinding.srf.finishRefresh()
                // An empty or null first page shows the empty view and switches off both refresh
                // and load-more, so the list cannot be pulled again on this screen.
                if (list.isNullOrEmpty()) {
                    mBinding.viewEmptyData.visible()
                    mBinding.srf.setEnableRefresh(false)
                    mBinding.srf.setEnableLoadMore(false)
                } else {
                    mBinding.viewEmptyData.gone()
                }
            } else {
                mAdapter.addAll(list)
                mBinding.srf.finishLoadMore()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPage = 1
        mViewModel.getWithdrawal(UserManager.getUserToken().toString(), mPage, 10)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Example: after page 1, a load-more asks for page 2 with size 10.
        mPage++
        mViewModel.getWithdrawal(UserManager.getUserToken().toString(), mPage, 10)
    }
}
