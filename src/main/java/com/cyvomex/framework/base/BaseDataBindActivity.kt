/*
 * Activity base class that creates its view binding by reflection from its first type argument,
 * sets it as the content view, then calls initView and initData. typeArgument finds that class by
 * walking up to the first parameterized superclass. The class also shows and clears one loading
 * dialog.
 */
package com.cyvomex.framework.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.cyvomex.framework.R
import com.cyvomex.framework.toast.TipsToast
import java.lang.reflect.ParameterizedType

/**
 * Creates the binding of the first type argument through its static inflate(LayoutInflater), then
 * runs initView and initData.
 */
abstract class BaseDataBindActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * The getter keeps the Java name binding(), so Java callers do not use getMBinding for it.
     */
    @get:JvmName("binding")
    lateinit var mBinding: VB

    private var loadingDialog: Dialog? = null

    fun getMBinding(): VB? = mBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // inflate is a static method, so it is invoked with a null receiver.
        mBinding = typeArgument<VB>(0).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        (mBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mBinding.root)
        initView(savedInstanceState)
        initData()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    open fun initData() {}

    fun showToast(msg: String?) {
        TipsToast.showTips(msg)
    }

    fun showLoading() {
        // Returns while one dialog is still showing, so repeated calls do not stack dialogs.
        if (loadingDialog?.isShowing == true) return
        loadingDialog = Dialog(this, R.style.loading_dialog).apply {
            setContentView(R.layout.dialog_loading)
            setCancelable(true)
            show()
        }
    }

    fun dismissLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroy() {
        // Dismissed before destruction so the dialog's window does not outlive the activity.
        dismissLoading()
        super.onDestroy()
    }
}

/** The class of type argument [index] of the nearest parameterized superclass. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(index: Int): Class<T> {
    var cls: Class<*> = javaClass
    // For class A extending BaseDataBindActivity<XBinding>, A itself is parameterized, so
    // typeArgument(0) gives XBinding.
    while (cls.genericSuperclass !is ParameterizedType) cls = cls.superclass
    return (cls.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<T>
}
