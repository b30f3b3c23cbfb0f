package com.cyvomex.framework.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * The view model of the second type argument, scoped to this fragment, so that fragments of one
 * class (the home tabs) each keep their own.
 */
abstract class BaseMvvmFragment<VB : ViewBinding, VM : ViewModel> : BaseDataBindFragment<VB>() {

    val mViewModel: VM by lazy { ViewModelProvider(this).get(typeArgument<VM>(1)) }
}
