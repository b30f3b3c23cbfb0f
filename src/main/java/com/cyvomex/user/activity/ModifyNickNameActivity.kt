/*
 * Lets the user edit their nickname. start() passes the current name as the "nickName" extra,
 * initView puts it in the text field, and the confirm button sends the entered text with the user
 * token through the view model. When the response has code 0, the new name is posted on the
 * "modifyName" bus channel, which SettingsActivity observes to update its copy, and the screen
 * closes.
 */
package com.cyvomex.user.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cyvomex.common.livedate.LiveDataBus
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.request.ModifyNameRequest
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.click
import com.cyvomex.user.databinding.ActivityModifyNickNameBinding
import com.cyvomex.user.viewmodel.ModifyNickNameViewModel

class ModifyNickNameActivity : BaseMvvmActivity<ActivityModifyNickNameBinding, ModifyNickNameViewModel>() {

    companion object {
        fun start(context: Context, nickName: String) {
            val intent = Intent(context, ModifyNickNameActivity::class.java)
            intent.putExtra("nickName", nickName)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val nickName = intent.getStringExtra("nickName")

        mBinding.etNickname.setText(nickName)

        mBinding.btnConfirm.click { modifyName() }
    }

    private fun modifyName() {
        val nickNameStr = mBinding.etNickname.text.toString()

        // Only an exact empty string is rejected here, so a name made only of spaces still reaches
        // the request.
        if (nickNameStr.isEmpty()) {
            showToast("用户名不能为空")
            return
        }

        val result = mViewModel.modifyNickName(
            UserManager.getUserToken().toString(),
            ModifyNameRequest(nickNameStr)
        )
        // Each confirm tap builds a new result and a new observer; a null response or a non-zero
        // code leaves the screen open with nothing shown.
        result.observe(this) {
            if (it != null && it.code == 0) {
                showToast(it.msg)
                // Posted as sticky data so an observer that attaches later still receives the new
                // name.
                LiveDataBus.with("modifyName").setStickData(nickNameStr)
                finish()
            }
        }
    }

}
