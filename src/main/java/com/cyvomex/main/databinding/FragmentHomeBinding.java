/*
 * Binds the home fragment layout, whose root is itself the SmartRefreshLayout also exposed as
 * refreshLayout. bind finds the banner, tab layout and ViewPager2 directly. For the two included
 * layouts, it finds their root views by the include ids and wraps each with its own binding
 * class's bind. inflate creates fragment_home and defers to bind. Any absent required view stops
 * binding and throws with that view's resource name.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvomex.main.R;
import com.cyvomex.main.banner.HomeBannerView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_home. The root is the refresh layout itself; the two includes are bound
 * with their own bindings.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final HomeBannerView bannerHome;

  /**
   * A nested binding rather than a view, so callers reach the included layout's children through
   * its fields.
   */
  @NonNull
  public final IncludeHomeClassicalBinding mainClassical;

  @NonNull
  public final IncludeHomeTopBinding mainTop;

  /**
   * The same object as the root, exposed under its layout id so callers can reach it by name as
   * well as through getRoot.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabHome;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentHomeBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull HomeBannerView bannerHome, @NonNull IncludeHomeClassicalBinding mainClassical,
      @NonNull IncludeHomeTopBinding mainTop, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TabLayout tabHome, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.mainClassical = mainClassical;
    this.mainTop = mainTop;
    this.refreshLayout = refreshLayout;
    this.tabHome = tabHome;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the refresh layout root. addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_home;
      HomeBannerView bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.main_classical;
      // The include's root carries the id main_classical, so it is found here as a plain View and
      // only then bound by the nested binding. An exception thrown inside that nested bind
      // propagates as is, rather than through the message below.
      View mainClassical = ViewBindings.findChildViewById(rootView, id);
      if (mainClassical == null) {
        break missingId;
      }
      IncludeHomeClassicalBinding binding_mainClassical = IncludeHomeClassicalBinding.bind(mainClassical);

      id = R.id.main_top;
      View mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }
      IncludeHomeTopBinding binding_mainTop = IncludeHomeTopBinding.bind(mainTop);

      // This is not a lookup, because the root itself is the refresh layout, so no break can
      // happen here.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // The order of lookups decides the message. If both tab_home and viewPager are missing,
      // tab_home is reported.
      id = R.id.tab_home;
      TabLayout tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both arguments rootView and refreshLayout refer to the same SmartRefreshLayout instance.
      return new FragmentHomeBinding((SmartRefreshLayout) rootView, bannerHome,
          binding_mainClassical, binding_mainTop, refreshLayout, tabHome, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
