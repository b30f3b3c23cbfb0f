/*
 * Binds or edits the Alipay account number and name. ARouter sets the mode from the "bind_type"
 * extra. Edit mode prefills both fields from the cached user info. Typing is debounced to toggle
 * the complete button. Submitting validates both fields, sends them with the user token through
 * the view model, and observes the result before closing.
 */
package com.cyvomex.user.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvomex.common.constant.BIND_ALIPAY
import com.cyvomex.common.livedate.LiveDataBus
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.request.AlipayRequest
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.onClick
import com.cyvomex.framework.ext.textChangeFlow
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.user.R
import com.cyvomex.user.databinding.ActivityAlipayBinding
import com.cyvomex.user.viewmodel.AlipayViewModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import android.widget.EditText

class AlipayActivity : BaseMvvmActivity<ActivityAlipayBinding, AlipayViewModel>() {

    // Filled from the "bind_type" intent extra by the ARouter injector
    @JvmField
    var alipayType = BIND_ALIPAY

    override fun initView(savedInstanceState: Bundle?) {
        // Injection must run before alipayType is read below; otherwise the default BIND_ALIPAY
        // mode is always used.
        ARouter.getInstance().inject(this)
        if (alipayType == BIND_ALIPAY) {
            mBinding.titleBar.setMiddleText(R.string.alipay_bind)
        } else {
            // In edit mode, a null user info leaves the fields empty because of the safe calls.
            mBinding.etAmount.setText(UserManager.getUserInfo()?.cardNumber)
            mBinding.etName.setText(UserManager.getUserInfo()?.accountName)
            mBinding.titleBar.setMiddleText(R.string.alipay_modify)
        }
        initListener()
    }

    override fun initData() {

    }

    private fun initListener() {
        mBinding.completeButton.onClick {
            updateAlipay()
        }
        setEditTextChange(mBinding.etAmount)
        setEditTextChange(mBinding.etName)
    }

    private fun updateAlipay() {
        // Whitespace is trimmed first, so input made only of spaces counts as empty and is
        // rejected below.
        val amount = mBinding.etAmount.text?.trim()?.toString()
        val name = mBinding.etName.text?.trim()?.toString()
        val token = UserManager.getUserToken().toString()
        when {
            amount.isNullOrEmpty() -> {
                TipsToast.showTips(R.string.alipay_amount_hint)
                return
            }

            name.isNullOrEmpty() -> {
                TipsToast.showTips(R.string.alipay_name_hint)
                return
            }

        }

        val alipayRequest = AlipayRequest(name, amount)
        val result = mViewModel.updateAlipay(token, alipayRequest)
        // Each emitted message is shown as a tip. Sticky data is then posted on the "eventName"
        // bus so the personal center can refresh, and the screen closes.
        result.observe(this) {
            TipsToast.showTips(it)
            LiveDataBus.with("eventName")
                .setStickData("刷新个人中心")
            finish()
        }

    }

    private fun updateButtonState() {
        val isAmountFilled = mBinding.etAmount.text.toString().isNotEmpty()
        val isNameFilled = mBinding.etName.text.toString().isNotEmpty()
        // The selected state marks the button active only when both fields hold text; it does not
        // block clicks, which updateAlipay validates itself.
        mBinding.completeButton.setSelected(isAmountFilled && isNameFilled)
    }

    @OptIn(FlowPreview::class)
    private fun setEditTextChange(editText: EditText) {
        // A 300 ms debounce updates the state once typing pauses. flowOn moves only the upstream
        // text flow to IO, so onEach still runs in lifecycleScope's main context, where touching
        // views is allowed.
        editText.textChangeFlow()
            .debounce(300)
            .flowOn(Dispatchers.IO)
            .onEach {
                updateButtonState()
            }.launchIn(lifecycleScope)
    }
}
