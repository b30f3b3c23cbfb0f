package com.cyvomex.framework.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * The view model of the second type argument, scoped to this activity; made on first use, so it
 * is there in initView.
 */
abstract class BaseMvvmActivity<VB : ViewBinding, VM : ViewModel> : BaseDataBindActivity<VB>() {

    @get:JvmName("viewModel")
    val mViewModel: VM by lazy { ViewModelProvider(this).get(typeArgument<VM>(1)) }

    fun getMViewModel(): VM? = mViewModel
}
