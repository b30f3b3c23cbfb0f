/*
 * Shows the stored user's id, nickname and avatar, and offers logout, nickname editing and avatar
 * replacement. A tap on the picture row first requests read permission, then opens a single-image
 * picker with a 1:1 crop under request code 100. onActivityResult decodes the chosen file,
 * re-encodes it as PNG and Base64, and uploadAvatar sends it as a data URI; on success the
 * returned URL becomes the new avatar. The nickName field is shared by initData, the bus observer
 * and the name-row click, so the editor opens with the latest name.
 */
package com.cyvomex.user.activity

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.util.Base64
import com.donkingliang.imageselector.utils.ImageSelector
import com.cyvomex.common.livedate.LiveDataBus
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.provider.MainServiceProvider
import com.cyvomex.common.request.ModifyAvatarRequest
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.click
import com.cyvomex.framework.ext.onClick
import com.cyvomex.framework.utils.getStringFromResource
import com.cyvomex.glide.setUrlCircle
import com.cyvomex.user.databinding.ActivitySettingsBinding
import com.cyvomex.user.dialog.MessageDialog
import com.cyvomex.user.viewmodel.SettingViewModel
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.ByteArrayOutputStream

class SettingsActivity : BaseMvvmActivity<ActivitySettingsBinding, SettingViewModel>() {

    /**
     * Updated by both initData and the "modifyName" observer, so it can hold a newer name than the
     * cached user info.
     */
    private var nickName = ""

    override fun initView(savedInstanceState: Bundle?) {
        initListener()
    }


    override fun initData() {
        super.initData()

        UserManager.getUserInfo()?.apply {
            mBinding.textId.text = id.toString()
        }

        // With no stored user info, calling toString on null gives the text "null", which is then
        // shown and passed to the editor.
        nickName = UserManager.getUserInfo()?.nickName.toString()
        mBinding.textName.text = nickName

        val avatarImage = UserManager.getUserInfo()?.avatarImage
        if (!avatarImage.isNullOrEmpty()) {
            mBinding.imageAvatar.setUrlCircle(avatarImage)
        }

        liveDataBus()
    }

    private fun initListener() {
        mBinding.btnExit.onClick {
            exit()
        }

        mBinding.layoutName.click {
            ModifyNickNameActivity.start(this,nickName)
        }

        mBinding.layoutPicture.click {
            initPermission()
        }
    }

    private fun liveDataBus() {
        val data = LiveDataBus.with("modifyName")
        // Receives the name ModifyNickNameActivity posts after a successful rename and refreshes
        // both the field and the label.
        data.observeSticky(this, { value ->
            nickName = value
            mBinding.textName.text = value
        }, true)

    }

    /**
     * Request code 100 here must match the check in onActivityResult, or the picked image is
     * ignored.
     */
    private fun imageSelector() {
        ImageSelector.builder()
            //设置是否使用拍照
            .useCamera(false)
            //设置是否使用图片剪切功能
            .setCrop(true)
            //设置裁剪比例为1：1
            .setCropRatio(1f)
            //设置是否单选
            .setSingle(true)
            //设置是否可以预览图片
            .canPreview(true)
            //开启选择器
            .start(this, 100)
    }

    private fun exit() {
        MessageDialog.Builder(this)
            .setTitle(getStringFromResource(com.cyvomex.common.R.string.tip_string_login_out))
            .setonCancelListener {
                it?.dismiss()
            }
            .setonConfirmListener {
                // User info is cleared before "refreshData" is posted, so the home screen
                // refreshes with the logged-out state.
                UserManager.clearUserInfo()
                 LiveDataBus.with("refreshData").setStickData("更新首页数据")
                MainServiceProvider.toMain(this,0)
                finish()
                it?.dismiss()
            }
            .create()
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 100 with a non-null Intent is handled; resultCode is not checked.
        if (requestCode == 100 && data != null) {
            // 取到选择完返回的结果集
            // 存放的是选择图片的路径集合，如果单选，则只会有一张图片
            val images: ArrayList<String>? = data.getStringArrayListExtra("select_result")
            //没有选择图片时返回
            if (images!=null && images.size == 0) {
                return
            }
            // No list, or a file that does not decode, uploads nothing.
            val bitmap = BitmapFactory.decodeFile(images?.get(0).toString()) ?: return

            val baos = ByteArrayOutputStream()

            // PNG is lossless, so Android ignores the quality value of 100; the whole decoded
            // bitmap is written.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
            val imageBytes: ByteArray = baos.toByteArray()
            // Base64.DEFAULT inserts line breaks every 76 characters, and they remain inside the
            // data URI sent to the server.
            val base64: String = Base64.encodeToString(imageBytes, Base64.DEFAULT)
            uploadAvatar(base64)
        }
    }

    private fun uploadAvatar(image: String?) {
        // The "data:image/png;base64," prefix matches the PNG encoding chosen in onActivityResult.
        val result = mViewModel.modifyAvatar(
            UserManager.getUserToken().toString(),
            ModifyAvatarRequest("data:image/png;base64,$image")
        )
        result.observe(this) {
            if (it != null && it.code == 0) {
                // On code 0 the response's data is used as the new avatar URL.
                mBinding.imageAvatar.setUrlCircle(it.data.toString())
                showToast(it.msg)
            }
        }
    }


    /**
     * Both branches open the picker only on grant and show the same toast on denial; they differ
     * only in which permissions are requested.
     */
    private fun initPermission() {
        val rxPermissions = RxPermissions(this)
        // 从相册选择
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 READ_MEDIA_IMAGES takes the place of the storage permissions, which are
            // always denied there; RxPermissions emits true only when every listed permission is
            // granted.
            rxPermissions.request(
                Manifest.permission.READ_MEDIA_IMAGES,
            ).subscribe { granted: Boolean ->
                if (granted) {
                    imageSelector()
                } else {
                    showToast("没有权限")
                }
            }
        } else {
            rxPermissions.request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).subscribe { granted: Boolean ->
                if (granted) {
                    imageSelector()
                } else {
                    showToast("没有权限")
                }
            }
        }
    }
}
