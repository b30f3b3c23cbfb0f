/*
 * Fragment base class that creates its view binding by reflection when the view is created, then
 * calls initView and initData once the view exists. It drops the binding when the view goes away.
 */
package com.cyvomex.framework.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.cyvomex.framework.toast.TipsToast

/**
 * Creates the binding of the first type argument through inflate(LayoutInflater, ViewGroup,
 * boolean); mBinding is null outside the view's life.
 */
abstract class BaseDataBindFragment<VB : ViewBinding> : Fragment() {

    var mBinding: VB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // itself.
        val binding = typeArgument<VB>(0)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no view references between onDestroyView and the next
        // onCreateView.
        mBinding = null
    }

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    open fun initData() {}

    fun showToast(msg: String?) {
        TipsToast.showTips(msg)
    }

    fun showToast(@StringRes resId: Int) {
        TipsToast.showTips(resId)
    }
}
