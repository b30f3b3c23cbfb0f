/*
 * Shows the user's withdrawable balance and account details and sends a withdrawal request. The
 * amount comes from stored user info: point minus frozenPoint, shown divided by 1000. A checkbox
 * state that starts checked gates the button. Whatever result comes back is shown as a tip, then
 * refresh events are posted for the personal centre and home screens and the screen closes.
 */
package com.cyvomex.user.activity

import android.os.Bundle
import com.cyvomex.common.livedate.LiveDataBus
import com.cyvomex.common.manager.UserManager
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.onClick
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.user.databinding.ActivityWithdrawalBinding
import com.cyvomex.user.viewmodel.WithdrawalViewModel

class WithdrawalActivity : BaseMvvmActivity<ActivityWithdrawalBinding, WithdrawalViewModel>() {

    /**
     * Starts true, so a withdrawal can go ahead without touching the checkbox; setCheckState flips
     * it and swaps the image to match.
     */
    private var mIsCheck = true

    override fun initView(savedInstanceState: Bundle?) {
        setValue()
        initListener()
    }

    private fun initListener() {
        mBinding.ivCheck.onClick {
            setCheckState()
        }
        mBinding.buttonWithdrawal.onClick {
            if (!mIsCheck) {
                TipsToast.showTips(com.cyvomex.user.R.string.withdrawal_type)
                return@onClick
            }
            goWithdrawal()
        }
    }

    private fun goWithdrawal() {
        val userToken = UserManager.getUserToken().toString()
        showLoading()
        val withdrawal = mViewModel.withdrawal(userToken)

        // Runs for any emitted value, success or failure: it shows the value as a tip, hides the
        // loading view, posts both sticky refresh events and finishes.
        withdrawal.observe(this) {
            TipsToast.showTips(it)
            dismissLoading()
            LiveDataBus.with("eventName").setStickData("刷新个人中心")
            LiveDataBus.with("refreshData").setStickData("更新首页数据")
            finish()
        }
    }


    private fun setValue() {
        // The !! requires user info to be present, or this throws. For example, point 7000 minus
        // frozenPoint 1500 gives 5500.
        val money = UserManager.getUserInfo()!!.point.toInt() - UserManager.getUserInfo()!!.frozenPoint.toInt()
        val userName = UserManager.getUserInfo()?.accountName.toString()
        val userCode = UserManager.getUserInfo()?.cardNumber.toString()
        when (money) {
            // Shows "0" rather than the "0.0" that the division branch would produce for zero.
            0 -> {
                mBinding.tvMoney.text = "0"
            }

            else -> {
                // Shown in yuan as on the home and mine screens: 5500 becomes "5.5", and 999
                // becomes "0.999".
                mBinding.tvMoney.text = (money / 1000.00).toString()
            }
        }
        // The username view shows the card number, while the name view shows the account name
        // after a label.
        mBinding.tvAliUsername.text = userCode
        mBinding.tvAliName.text = "姓名：$userName"
    }

    private fun setCheckState() {
        if (!mIsCheck) {
            mIsCheck = true
            mBinding.ivCheck.setBackgroundResource(com.cyvomex.common.R.mipmap.withdrawalisselected)
        } else {
            mIsCheck = false
            mBinding.ivCheck.setBackgroundResource(com.cyvomex.common.R.mipmap.withdrawalnotselected)
        }
    }
}
