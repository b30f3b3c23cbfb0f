/*
 * Declares the typed view fields and the factory methods for the forget-password data-binding
 * layout, leaving the binding logic to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_forget_password. Both bind overloads go
 * through ViewDataBinding.bind with the same layout id. The overloads that take no component fill
 * it in from DataBindingUtil.getDefaultComponent. The object returned is whatever the data-binding
 * library creates for that layout, typed as this class.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvomex.main.R;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appName;

  /**
   * Holds the binding of an included layout rather than a View; the subclass passes null here when
   * the included root was not found.
   */
  @NonNull
  public final IncludeRegisterPhoneBinding includeLayoutPhone;

  @NonNull
  public final LinearLayout inputLayoutPhone;

  @NonNull
  public final AppCompatImageView leftBack;

  @NonNull
  public final AppCompatTextView resetButton;

  @NonNull
  public final ConstraintLayout rootDetails;

  @NonNull
  public final AppCompatTextView text;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. The view arguments come from the subclass's bindings array, in the order of the
   * fields above.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appName, IncludeRegisterPhoneBinding includeLayoutPhone,
      LinearLayout inputLayoutPhone, AppCompatImageView leftBack, AppCompatTextView resetButton,
      ConstraintLayout rootDetails, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.includeLayoutPhone = includeLayoutPhone;
    this.inputLayoutPhone = inputLayoutPhone;
    this.leftBack = leftBack;
    this.resetButton = resetButton;
    this.rootDetails = rootDetails;
    this.text = text;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, supplying the default component set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forget_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forget_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_forget_password layout, since the library
   * binds by that layout id.
   */
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the cast ties the result to this
    // layout's binding type.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
