/*
 * Concrete binding for fragment_make_money that locates its views by slot index and performs no
 * data binding. A static table maps each view ID to a slot, and mapBindings fills a fifteen-entry
 * array from the root. The constructor then casts each slot into the matching superclass field,
 * keeping slot 0 for the root scroll view. Because no variables or observable fields exist, the
 * dirty flag is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.cyvomex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvomex.main.R;

public class FragmentMakeMoneyBindingImpl extends FragmentMakeMoneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot indexes 1 to 14 must agree with the casts in the private constructor; for example
    // R.id.buddha_button maps to 10, and bindings[10] becomes buddhaButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.banner_2, 2);
    sViewsWithIds.put(R.id.card_view1, 3);
    sViewsWithIds.put(R.id.quick_button, 4);
    sViewsWithIds.put(R.id.layout_1, 5);
    sViewsWithIds.put(R.id.layout_earn_game, 6);
    sViewsWithIds.put(R.id.layout_voice_ad, 7);
    sViewsWithIds.put(R.id.layout_task, 8);
    sViewsWithIds.put(R.id.layout_invite, 9);
    sViewsWithIds.put(R.id.buddha_button, 10);
    sViewsWithIds.put(R.id.layout_2, 11);
    sViewsWithIds.put(R.id.layout_video, 12);
    sViewsWithIds.put(R.id.layout_duanju, 13);
    sViewsWithIds.put(R.id.layout_download, 14);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentMakeMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots cover index 0 for the root plus the fourteen IDs above; the array needs at
    // least fifteen entries for index 14 to exist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentMakeMoneyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (com.cyvomex.main.ui.makemoney.banner.BannerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's tag before setRootTag associates the root view with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because the layout has no variables; setting it makes
        // hasPendingBindings report true until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable ID by returning true without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
