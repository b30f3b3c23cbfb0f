/*
 * Lists the user's gold records page by page, ten per request, in a pull-to-refresh list. The
 * observer decides from mPage whether new data replaces the list or is appended. The refresh and
 * load-more callbacks move mPage and request again.
 */
package com.cyvomex.user.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.cyvomex.common.manager.UserManager
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.gone
import com.cyvomex.framework.ext.visible
import com.cyvomex.user.adapter.GoldDetailsAdapter
import com.cyvomex.user.databinding.ActivityGoldDetailsBinding
import com.cyvomex.user.viewmodel.GoldDetailsViewModel

class GoldDetailsActivity : BaseMvvmActivity<ActivityGoldDetailsBinding, GoldDetailsViewModel>(), OnRefreshListener,
    OnLoadMoreListener {


    private lateinit var mAdapter: GoldDetailsAdapter
    /**
     * Pages start at 1, and page 1 means replace rather than append.
     */
    private var mPage = 1
    override fun initView(savedInstanceState: Bundle?) {

        mBinding?.srf?.run {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setOnRefreshListener(this@GoldDetailsActivity)
            setOnLoadMoreListener(this@GoldDetailsActivity)
        }
        mAdapter = GoldDetailsAdapter()
        val layoutManager = LinearLayoutManager(this)
        mBinding?.detailsList?.run {
            this.layoutManager = layoutManager
            adapter = mAdapter
        }

    }

    /**
     * Each page asks for 10 rows with the user token converted to a string.
     */
    override fun initData() {
        val result = mViewModel.getGoldDetails(UserManager.getUserToken().toString(), mPage, 10)
        result.observe(this) {
            // mPage is read when data arrives, not when it was requested, so a refresh that resets
            // it to 1 makes the next result replace the list.
            if (mPage == 1) {
                mAdapter.setData(it)
                mBinding?.srf?.finishRefresh()
                mBinding?.srf?.setEnableRefresh(true)
                // An empty first page shows the empty view and turns off both gestures. The
                // setEnableRefresh(true) just above restores refreshing only when data returns.
                if (it.isNullOrEmpty()) {
                    mBinding?.viewEmptyData?.visible()
                    mBinding?.srf?.setEnableRefresh(false)
                    mBinding?.srf?.setEnableLoadMore(false)
                } else {
                    mBinding?.viewEmptyData?.gone()
                }
            } else {
                // Later pages append; for example, page 2 adds up to 10 rows after the first 10.
                mAdapter.addAll(it)
                mBinding?.srf?.finishLoadMore()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPage = 1
        mViewModel.getGoldDetails(UserManager.getUserToken().toString(), mPage, 10)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Advances the page counter before requesting, so the observer's else branch appends the
        // result.
        mPage++
        mViewModel.getGoldDetails(UserManager.getUserToken().toString(), mPage, 10)
    }
}
