/*
 * Declares the data-binding contract for the fragment_make_money layout: fourteen public view
 * references that a generated subclass fills from the inflated view tree. Each inflate overload
 * funnels into ViewDataBinding.inflateInternal with that layout's resource ID. The bind overloads
 * resolve an already-inflated root through ViewDataBinding's own bind method, so callers obtain
 * the concrete subclass without naming it. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvomex.main.R;
import com.cyvomex.main.ui.makemoney.banner.BannerView;

/**
 * 赚钱页面 fragment
 */
public abstract class FragmentMakeMoneyBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor; banner holds the CardView and
   * banner2 the BannerView, so the two are separate fields of different types despite the similar
   * names.
   */
  @NonNull
  public final CardView banner;

  @NonNull
  public final BannerView banner2;

  @NonNull
  public final AppCompatImageView buddhaButton;

  @NonNull
  public final LinearLayout cardView1;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final AppCompatImageView layoutDownload;

  @NonNull
  public final AppCompatImageView layoutDuanju;

  @NonNull
  public final AppCompatImageView layoutEarnGame;

  @NonNull
  public final AppCompatImageView layoutInvite;

  @NonNull
  public final AppCompatImageView layoutTask;

  @NonNull
  public final AppCompatImageView layoutVideo;

  @NonNull
  public final AppCompatImageView layoutVoiceAd;

  @NonNull
  public final AppCompatImageView quickButton;

  /**
   * Subclasses must pass the views in exactly this parameter order, since each argument lands in
   * the field of the same position; _localFieldCount is forwarded for ViewDataBinding's
   * observable-field bookkeeping.
   */
  protected FragmentMakeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView banner, BannerView banner2, AppCompatImageView buddhaButton,
      LinearLayout cardView1, LinearLayout layout1, LinearLayout layout2,
      AppCompatImageView layoutDownload, AppCompatImageView layoutDuanju,
      AppCompatImageView layoutEarnGame, AppCompatImageView layoutInvite,
      AppCompatImageView layoutTask, AppCompatImageView layoutVideo,
      AppCompatImageView layoutVoiceAd, AppCompatImageView quickButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.banner2 = banner2;
    this.buddhaButton = buddhaButton;
    this.cardView1 = cardView1;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutDownload = layoutDownload;
    this.layoutDuanju = layoutDuanju;
    this.layoutEarnGame = layoutEarnGame;
    this.layoutInvite = layoutInvite;
    this.layoutTask = layoutTask;
    this.layoutVideo = layoutVideo;
    this.layoutVoiceAd = layoutVoiceAd;
    this.quickButton = quickButton;
  }

  @NonNull
  public static FragmentMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload below with the default component, so both paths end
    // in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMakeMoneyBinding>inflateInternal(inflater, R.layout.fragment_make_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root comes back detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentMakeMoneyBinding>inflateInternal(inflater, R.layout.fragment_make_money, null, false, component);
  }

  public static FragmentMakeMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMakeMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_make_money layout, since the lookup is
    // keyed by that layout ID and the result is cast to this type.
    return (FragmentMakeMoneyBinding)bind(component, view, R.layout.fragment_make_money);
  }
}
