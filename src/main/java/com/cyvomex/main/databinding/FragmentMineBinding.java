/*
 * Declares the data-binding contract for the fragment_mine layout: a SmartRefreshLayout plus four
 * bindings for included layouts, filled by a generated subclass. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_mine. The bind overloads resolve an
 * already-inflated root. In both cases DataBindingUtil's default component is used when none is
 * given.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cyvomex.main.R;

/**
 * 我的
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each include field holds a separate binding object for an included layout, so its views are
   * reached through that object's own fields.
   */
  @NonNull
  public final IncludeLayoutMineClassicalBinding mineClassical;

  @NonNull
  public final IncludeMineContactBinding mineContact;

  @NonNull
  public final IncludeMineTopBinding mineTop;

  @NonNull
  public final IncludeMineWithdrawBinding mineWithdraw;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Arguments are assigned to fields in declaration order, so subclasses must pass the four
   * include bindings before the refresh layout.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutMineClassicalBinding mineClassical, IncludeMineContactBinding mineContact,
      IncludeMineTopBinding mineTop, IncludeMineWithdrawBinding mineWithdraw,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineClassical = mineClassical;
    this.mineContact = mineContact;
    this.mineTop = mineTop;
    this.mineWithdraw = mineWithdraw;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, returning a detached root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a root inflated from fragment_mine, since the lookup uses that layout ID and the
    // result is cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
