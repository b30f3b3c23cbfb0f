/*
 * Shows a coin ranking board that switches between type 0 and type 1 and lets the user claim a
 * prize. Loading starts only when the OAID lookup reports back. getData then sends the ranking
 * request through the view model and calls getRankUser for the user's own status. The rankLiveData
 * observer set up in initData fills a header with the first three entries and the adapter with the
 * rest. The type button, pull-to-refresh and a successful prize claim all lead back to getData,
 * and every request reads the current type and msaOAID when it is built.
 */
package com.cyvomex.main.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.duoyou.oaid.api.DeviceID
import com.duoyou.oaid.api.IGetter
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.request.RankingRequest
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.click
import com.cyvomex.framework.utils.DeviceInfoUtils
import com.cyvomex.glide.setUrlCircle
import com.cyvomex.main.R
import com.cyvomex.main.databinding.ActivityRankBinding
import com.cyvomex.main.databinding.ItemHeadRankingBinding
import com.cyvomex.main.ui.home.adapter.RankingAdapter
import com.cyvomex.main.ui.home.viewmodel.RankViewModel

class RankActivity : BaseMvvmActivity<ActivityRankBinding, RankViewModel>() {
    private lateinit var mAdapter: RankingAdapter
    private lateinit var mHeadBinding: ItemHeadRankingBinding
    /**
     * Board kind sent as a string in every request, 0 or 1, and flipped by the type button.
     * getData also uses it to choose the title and button text.
     */
    private var type: Int = 0
    /**
     * Filled by the OAID callback, which then loads the board. Requests read whatever value it
     * holds when they are built, and it becomes null after an error.
     */
    private var msaOAID: String? = ""


    companion object {
        fun start(context: Context) {
            val intent = Intent(context, RankActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.layoutTop.tvMiddle.text = "排行榜"
        // The lookup completes through a callback, which runs getData once the id is known.
        getOaid()
        initRecyclerView()

        initListener()
    }

    private fun getOaid() {
        // Both outcomes end in getData, so the board loads even when no OAID is available. After
        // an error, the device id sent on Android 10 and later is null.
        DeviceID.getOAID(this, object : IGetter {
            override fun onOAIDGetComplete(oaid: String) {
                msaOAID = oaid
                getData()
            }

            override fun onOAIDGetError(e: Exception?) {
                msaOAID = null
                getData()
            }
        })
    }

    private fun initRecyclerView() {
        mAdapter = RankingAdapter()

        mBinding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(this@RankActivity)
            adapter = mAdapter
        }

        // The header is inflated without a parent and added once. Later results only rebind its
        // views and never add another header.
        mHeadBinding = ItemHeadRankingBinding.inflate(LayoutInflater.from(this))
        mAdapter.addHeadView(mHeadBinding.root)
    }

    private fun getData() {
        val request = RankingRequest()
        // From Android 10 (Q) on, the OAID is sent as the device id. Below that, the IMEI from
        // DeviceInfoUtils is used. getRankUser and getPrize make the same choice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.device_id = msaOAID
        } else {
            request.device_id = DeviceInfoUtils.getIMEI(this)
        }
        request.type = "$type"
        mViewModel.getRanking(request)

        // Each board load also asks for the user's own status, which sets the claim button
        // background.
        getRankUser()

        if (type == 0) {
            mBinding.buttonType.text = "查看周榜"
            mBinding.textTitle.text = "每日金币盈利排行榜"
        } else {
            mBinding.textTitle.text = "每周金币盈利排行榜"
            mBinding.buttonType.text = "查看日榜"
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.rankLiveData.observe(this) {
            mBinding.srf?.apply {
                // Cleared on every result, including ones without items, so a pull-to-refresh
                // spinner always stops.
                isRefreshing = false
            }
            mBinding?.textDes?.text = it?.minAmountStr
            val items = it?.items ?: return@observe
            // With three items or more, for example 10, the header takes items 0 to 2 and the
            // list gets subList(3, 10), which is 7 rows. With fewer, neither the header nor the
            // list changes.
            if (items.size >= 3) {
                setUrlCircle(
                    mHeadBinding.imageRank1, items[0].avatarImage
                )
                mHeadBinding.textUserName.text = items[0].userName
                mHeadBinding.textUserAmountStr.text = items[0].userAmountStr
                mHeadBinding.textPrizeStr.text = items[0].prizeStr
                // A userId of "0" marks an empty slot, and its name is replaced by a fixed
                // placeholder text.
                if (items[0].userId == "0") {
                    mHeadBinding.textUserName.text = "虚位以待"
                } else {
                    mHeadBinding.textUserName.text = items[0].userName
                }

                setUrlCircle(
                    mHeadBinding.imageRank2, items[1].avatarImage
                )
                mHeadBinding.textUserName2.text = items[1].userName
                mHeadBinding.textUserAmountStr2.text = items[1].userAmountStr
                mHeadBinding.textPrizeStr2.text = items[1].prizeStr
                if (items[1].userId == "0") {
                    mHeadBinding.textUserName2.text = "虚位以待"
                } else {
                    mHeadBinding.textUserName2.text = items[1].userName
                }

                setUrlCircle(
                    mHeadBinding.imageRank3, items[2].avatarImage
                )
                mHeadBinding.textUserName3.text = items[2].userName
                mHeadBinding.textUserAmountStr3.text = items[2].userAmountStr
                mHeadBinding.textPrizeStr3.text = items[2].prizeStr
                if (items[2].userId == "0") {
                    mHeadBinding.textUserName3.text = "虚位以待"
                } else {
                    mHeadBinding.textUserName3.text = items[2].userName
                }
                mAdapter.setData(items.subList(3, items.size))
            }

        }
    }

    private fun initListener() {
        mBinding.layoutTop.llBackLayer.click {
            finish()
        }
        mBinding.buttonType.click {
            // Flips type before calling getData, so both requests ask for the newly chosen board.
            if (type == 0) {
                type = 1
                mBinding.textTitle.text = "每周金币盈利排行榜"
            } else {
                type = 0
                mBinding.textTitle.text = "每日金币盈利排行榜"
            }
            getData()
        }
        mBinding.layoutRankButton.click {
            //领取逻辑
            getPrize()
        }

        // Reloads the current type. The spinner is stopped later by the rankLiveData observer.
        mBinding.srf.setOnRefreshListener {
            getData()
        }
    }

    private fun getRankUser() {
        val request = RankingRequest()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.device_id = msaOAID
        } else {
            request.device_id = DeviceInfoUtils.getIMEI(this)
        }
        request.type = "$type"
        mViewModel.getUserRankingInfo(UserManager.getUserToken().toString(), request)
            .observe(this) {
                // Only an explicit false status gives the normal background. A null response or a
                // true status shows bg_rank_button.
                if (it != null && !it.status) {
                    mBinding.layoutRankButton.setBackgroundResource(R.drawable.bg_rank_button_normal)
                } else {
                    mBinding.layoutRankButton.setBackgroundResource(R.drawable.bg_rank_button)
                }
            }
    }

    private fun getPrize() {
        val request = RankingRequest()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.device_id = msaOAID
        } else {
            request.device_id = DeviceInfoUtils.getIMEI(this)
        }
        request.type = "${type}"
        mViewModel.getPrizeInfo(UserManager.getUserToken().toString(), request)
            .observe(this) {
                // A successful claim reloads the board and the user status. Otherwise msg is shown
                // as a toast, and a null response shows the text "null".
                if (it != null && it.status) {
                    getData()
                } else {
                    showToast(it?.msg.toString())
                }
            }
    }

}
