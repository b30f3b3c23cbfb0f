/*
 * Shows one competitive ranking event and lets the user claim its reward. start passes the id,
 * times, title and rule text as extras; initView copies them into fields, fills the header and
 * starts the OAID lookup. When the lookup returns, the detail is requested through the view model
 * with a device id and the user token. The rankLiveData observer set up in initData fills the list
 * and sets the claim button. A successful claim shows its message and reloads the detail so the
 * button reflects the new status.
 */
package com.cyvomex.main.ui.game

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.duoyou.oaid.api.DeviceID
import com.duoyou.oaid.api.IGetter
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.request.ComRankingRequest
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.click
import com.cyvomex.framework.utils.DeviceInfoUtils
import com.cyvomex.main.R
import com.cyvomex.main.databinding.ActivityComRankingBinding
import com.cyvomex.main.ui.game.adapter.GameComRankingAdapter
import com.cyvomex.main.ui.game.viewmodel.CompetitiveRankingViewModel

class CompetitiveRankingActivity :
    BaseMvvmActivity<ActivityComRankingBinding, CompetitiveRankingViewModel>() {

    private lateinit var mAdapter: GameComRankingAdapter
    private var msaOAID: String? = null
    private var rankId: Int? = 0
    private var startTime: String? = ""
    private var endTime: String? = ""
    private var title: String? = ""
    private var content: String? = ""

    /**
     * msaOAID is only set from these callbacks; an error leaves it null. The detail request waits
     * for them, so it carries the OAID; a missing id reads as 0, which skips it.
     */
    private fun getOaid() {
        DeviceID.getOAID(this, object : IGetter {
            override fun onOAIDGetComplete(oaid: String?) {
                msaOAID = oaid
                // rankId is only ever assigned from getIntExtra, so the non-null assertion holds
                // here.
                if (rankId != 0) getRankingDetail(rankId!!)
            }

            override fun onOAIDGetError(e: Exception?) {
                msaOAID = null
                if (rankId != 0) getRankingDetail(rankId!!)
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Keys match those written by start.
        rankId = intent.getIntExtra("id", 0)
        startTime = intent.getStringExtra("start_time")
        endTime = intent.getStringExtra("end_time")
        title = intent.getStringExtra("title")
        content = intent.getStringExtra("content")
        getOaid()
        setData()
        initListener()
        initAdapter()
    }

    private fun setData() {
        mBinding.tvRankTitle.text = title
        // String templates render a missing extra as the text "null", e.g. "活动时间：null - null" when
        // start_time and end_time are absent.
        mBinding.tvRankTime.text = "活动时间：$startTime - $endTime"
        mBinding.tvRankRule.text = "活动规则：$content"
    }

    /**
     * Picks the device id by API level: on Android 10 (Q) and above it sends msaOAID, which is
     * null if the lookup failed; below that it sends the IMEI.
     */
    private fun getRankingDetail(id: Int) {
        val imei = DeviceInfoUtils.getImei()
        val request = ComRankingRequest()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.device_id = msaOAID
        } else {
            request.device_id = imei
        }
        request.id = id
        val token = UserManager.userToken.toString()
        mViewModel.getRankingDetail(token, request)
    }

    private fun initAdapter() {
        mAdapter = GameComRankingAdapter()
        val manager = LinearLayoutManager(this)
        mBinding?.lvRanking?.apply {
            layoutManager = manager
            adapter = mAdapter
        }
    }

    override fun initData() {
        super.initData()
        val rankLiveData = mViewModel.rankLiveData
        // Only status 4 enables the claim button with the active background; any other status, or
        // null data, grays it out and disables it. For example, status 3 gives a gray, untappable
        // button. The same statusStr labels both the button and tvType.
        rankLiveData.observe(this, {
            mAdapter.setData(it?.rankingDetails)
            when (it?.status) {
                4 -> {
                    mBinding.tvReceiving.setBackgroundResource(R.drawable.shape_game_details_button)
                    mBinding.tvReceiving.isEnabled = true
                }
                else -> {
                    mBinding.tvReceiving.setBackgroundResource(R.drawable.shape_game_gray)
                    mBinding.tvReceiving.isEnabled = false
                }
            }
            mBinding.tvReceiving.text = it?.statusStr
            mBinding.tvType.text = it?.statusStr
        })
    }

    private fun initListener() {
        mBinding.leftBack.click {
            finish()
        }
        mBinding.tvReceiving.click {
            //领取
            receiving()
        }
    }

    /**
     * Uses the same device id rule as getRankingDetail and the rankId read in initView.
     */
    private fun receiving() {
        val imei = DeviceInfoUtils.getImei()
        val request = ComRankingRequest()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.device_id = msaOAID
        } else {
            request.device_id = imei
        }
        request.id = rankId
        val token = UserManager.userToken.toString()
        val receiving = mViewModel.getReceiving(token, request = request)
        receiving.observe(this, {
            // A failed claim shows nothing; success reloads the detail so the observer in initData
            // can update the button state.
            if (it.status) {
                showToast(it.msg)
                rankId?.let { id -> getRankingDetail(id) }
            }
        })
    }

    companion object {
        /**
         * The extra keys written here are the ones initView reads back; passing id 0 means the
         * detail is never requested.
         */
        fun start(context: Context, id: Int, startTime: String, endTime: String, title: String, content: String) {
            val intent = Intent(context, CompetitiveRankingActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("start_time", startTime)
            intent.putExtra("end_time", endTime)
            intent.putExtra("title", title)
            intent.putExtra("content", content)
            context.startActivity(intent)
        }
    }
}
