/*
 * Declares the data-binding handle for item_home_game_list: a CardView, an image view and three
 * text views, held as final fields. Every inflate and bind overload ends in a ViewDataBinding
 * helper keyed by the item_home_game_list layout id. Overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent(). The class is abstract, and
 * ItemHomeGameListBindingImpl is the subclass that extracts the views and passes them to the
 * constructor.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvomex.main.R;

public abstract class ItemHomeGameListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatImageView imageLogo;

  @NonNull
  public final AppCompatTextView numPeople;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * _localFieldCount sizes ViewDataBinding's slots for observed fields.
   * ItemHomeGameListBindingImpl passes 0 because it observes none.
   */
  protected ItemHomeGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView descText, AppCompatImageView imageLogo,
      AppCompatTextView numPeople, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.descText = descText;
    this.imageLogo = imageLogo;
    this.numPeople = numPeople;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemHomeGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_game_list and, when attachToRoot is true, lets the
    // inflater attach it to root. It returns the binding for the inflated view.
    return ViewDataBinding.<ItemHomeGameListBinding>inflateInternal(inflater, R.layout.item_home_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false yields a detached view with no parent-derived layout params.
    return ViewDataBinding.<ItemHomeGameListBinding>inflateInternal(inflater, R.layout.item_home_game_list, null, false, component);
  }

  public static ItemHomeGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind selects the binding for this layout id and the given view. The
    // cast relies on that binding being a subclass of this type.
    return (ItemHomeGameListBinding)bind(component, view, R.layout.item_home_game_list);
  }
}
