/*
 * Builds an earning-entries screen: on view setup it fills a one-image banner, starts an
 * asynchronous OAID lookup whose result is stored in msaOAID, then wires click handlers that open
 * invites, task and game walls, a download wall and a voice ad. The voice ad runs loadAndShowAd,
 * then loadAd, then showAd, and display is requested only after the load callback reports success.
 * The OAID is read only when the download entry is tapped, so a tap before the lookup completes
 * passes null.
 */
package com.cyvomex.main.ui.makemoney

import android.os.Bundle
import android.util.Log
import android.view.View
import com.aiyingli.ibxmodule.IBXSdk
import com.duoyou.oaid.api.DeviceID
import com.duoyou.oaid.api.IGetter
import com.flashgame.xswsdk.XSWManager
import com.cyvomex.common.manager.UserManager
import com.cyvomex.framework.base.BaseDataBindFragment
import com.cyvomex.framework.ext.click
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.main.MainActivity
import com.cyvomex.main.R
import com.cyvomex.main.databinding.FragmentMakeMoneyBinding
import com.cyvomex.main.ui.game.GameWallActivity
import com.xlx.speech.voicereadsdk.bean.AdSlot
import com.xlx.speech.voicereadsdk.entrance.SimpleVoiceAdListener
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk
import com.xlx.speech.voicereadsdk.entrance.VoiceAdLoadListener

class MakeMoneyFragment : BaseDataBindFragment<FragmentMakeMoneyBinding>() {

    /**
     * Drawable resource ids for the banner; initBanner appends to this list without clearing it.
     */
    private val mBanner = mutableListOf<Int>()
    /**
     * Set by the OAID callback: null until a lookup succeeds, and set back to null on error.
     */
    private var msaOAID: String? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {

        initBanner()
        getOaid()
        initListener()


    }

    private fun initBanner() {
        mBanner.add(R.mipmap.bottom2_banner)
        mBinding?.banner2?.setData(mBanner)
    }

    private fun getOaid() {
        //获取OAID
        DeviceID.getOAID(requireContext(), object : IGetter {
            override fun onOAIDGetComplete(oaid: String) {
                msaOAID = oaid
            }

            override fun onOAIDGetError(e: Exception) {
                msaOAID = null
            }
        })
    }

    private fun initListener() {
        //邀请好友
        mBinding?.layoutInvite?.click{
            // Hands control back to the main activity with argument 2.
            MainActivity.start(requireActivity(), 2)
        }
        //广告任务
        mBinding?.layoutTask?.click {
            // The task wall opens only when its configured id is non-empty; it needs a non-null
            // userInfo, because the !! throws otherwise.
            if (SgzAppHelper.xyhzId.isNotEmpty()) {
                XSWManager.open(requireContext(), UserManager.userInfo!!.id.toString())
            } else showToast("功能未配置")
        }
        //赚钱游戏
        mBinding?.layoutEarnGame?.click {
            GameWallActivity.start(requireContext())
        }
        //语音广告
        mBinding?.layoutVoiceAd?.click {
            loadAndShowAd()
        }
        //应用下载
        mBinding?.layoutDownload?.click {
            // The SDK is initialised on every tap before start. A missing user id becomes the text
            // "null" through toString, and msaOAID may still be null here.
            IBXSdk.getInstance()
                .init(SgzAppHelper.application, SgzAppHelper.aibianxianId,
                    UserManager.userInfo?.id.toString(), msaOAID,
                    SgzAppHelper.aibianxianSecret)
                .start(
                    requireActivity()
                )
        }
        //短剧
        mBinding?.layoutDuanju?.click {
            showToast("功能开发中，敬请期待")
        }
        //视频赚钱（暂无操作）
        mBinding?.layoutVideo?.click {

        }
    }

    private fun loadAndShowAd() {

        loadAd()
    }

    private fun loadAd() {

        // The channel id doubles as the ad resource id for the slot.
        val codeId = SgzAppHelper.channelId
        val adSlot = AdSlot.Builder()
            .setResourceId(codeId)
            .setUserId(UserManager.userInfo!!.id.toString())
            .build()

        // Loading is asynchronous: success calls showAd, and failure shows a toast with the code
        // and message.
        SpeechVoiceSdk.getAdManger().loadVoiceAd(requireContext(), adSlot,
            object : VoiceAdLoadListener {
                override fun onAdLoadSuccess(preEcpm: String) {
                    // The pre-ECPM value is only logged and is not used further.
                    Log.d("makeMoney", "preEcpm:$preEcpm")
                    showAd()
                }

                override fun onAdLoadError(errorCode: Int, errorMsg: String) {
                    showToast("加载失败:errorCode:$errorCode" + "errorMsg:$errorMsg")
                }
            })
    }

    private fun showAd() {
        //显示语音广告
        SpeechVoiceSdk.getAdManger()
            .showVoiceAd(requireContext(), object : SimpleVoiceAdListener() {
                override fun onAdShow() {
                    super.onAdShow()
                }

                override fun onAdClose() {
                    super.onAdClose()
                }

                // Display errors reuse the load-failure toast text, with only the numeric code
                // appended.
                override fun onAdError(code: Int) {
                    super.onAdError(code)
                    showToast("加载失败:$code")
                }

                // Only delegates to the base listener, so no reward is recorded in this class.
                override fun onRewardVerify(
                    requestId: String,
                    tagId: String,
                    rewardAmount: String
                ) {
                    super.onRewardVerify(requestId, tagId, rewardAmount)
                }
            })
    }
}
