/*
 * Concrete binding for fragment_mine, built from six view slots and carrying no variables. Slot 0
 * is the root SmartRefreshLayout, slot 1 an inner LinearLayout, and slots 2 to 5 the roots of the
 * included layouts, each wrapped in its own view binding. A single dirty flag guarded by the
 * instance lock records whether a rebind is pending, and executeBindings does nothing but clear
 * it.
 */
package com.cyvomex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvomex.main.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the include roots are keyed by ID here; slot 1 has no entry in this table, yet the
    // constructor reads it as a LinearLayout.
    sViewsWithIds.put(R.id.mine_top, 2);
    sViewsWithIds.put(R.id.mine_withdraw, 3);
    sViewsWithIds.put(R.id.mine_classical, 4);
    sViewsWithIds.put(R.id.mine_contact, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots span indexes 0 to 5, matching the highest index used above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Included layouts are plain view bindings, bound from their root views when present
    super(bindingComponent, root, 0
        , bindings[4] != null ? IncludeLayoutMineClassicalBinding.bind((View) bindings[4]) : null
        , bindings[5] != null ? IncludeMineContactBinding.bind((View) bindings[5]) : null
        , bindings[2] != null ? IncludeMineTopBinding.bind((View) bindings[2]) : null
        , bindings[3] != null ? IncludeMineWithdrawBinding.bind((View) bindings[3]) : null
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // refreshLayout is the root view from bindings[0], so this clears the root's tag before
    // setRootTag attaches this binding to it.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, which here only resets the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever requests a rebind.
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
