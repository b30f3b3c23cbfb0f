/*
 * Maps four data-binding layouts to their binding classes. It matches each layout id to the tag
 * its root view carries. getDataBinder checks that tag and constructs the matching binding.
 * getLayoutId does the reverse lookup from tag to layout id. Layouts it does not know yield null
 * or 0.
 */
package com.cyvomex.mmc.dev0;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvomex.main.R;
import com.cyvomex.main.databinding.ActivityForgetPasswordBindingImpl;
import com.cyvomex.main.databinding.FragmentMakeMoneyBindingImpl;
import com.cyvomex.main.databinding.FragmentMineBindingImpl;
import com.cyvomex.main.databinding.ItemHomeGameListBindingImpl;

/**
 * Maps the four data-binding layouts to their binding classes, in place of the compiler's mapper.
 * A layout's root carries the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The root tag ties a view to a layout, so an untagged view is rejected before the layout id
    // is even examined.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Each branch checks the tag against the expected layout before constructing the binding. For
    // example, a view inflated from another layout but passed with this id fails the check.
    if (layoutId == R.layout.activity_forget_password) {
      check(tag, "activity_forget_password");
      return new ActivityForgetPasswordBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_make_money) {
      check(tag, "fragment_make_money");
      return new FragmentMakeMoneyBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_mine) {
      check(tag, "fragment_mine");
      return new FragmentMineBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_home_game_list) {
      check(tag, "item_home_game_list");
      return new ItemHomeGameListBindingImpl(component, view);
    }
    // Any other layout id yields null, not an exception.
    return null;
  }

  private static void check(Object tag, String layout) {
    // For example, for fragment_mine the tag must equal layout/fragment_mine_0, so a tag of
    // layout/fragment_mine_1 throws here.
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for any layout id when several root views are given.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, which is also the result for every unknown tag.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/activity_forget_password_0": return R.layout.activity_forget_password;
      case "layout/fragment_make_money_0": return R.layout.fragment_make_money;
      case "layout/fragment_mine_0": return R.layout.fragment_mine;
      case "layout/item_home_game_list_0": return R.layout.item_home_game_list;
      default: return 0;
    }
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 has a name, _all; every other id maps to null.
    return id == 0 ? "_all" : null;
  }
}
