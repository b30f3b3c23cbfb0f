/*
 * Wraps the item_rank layout, which exposes only its ConstraintLayout root and no child views. The
 * inflate overloads create the tree and call bind. bind checks for null and casts the root.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvomex.main.R;

public final class ItemRankBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemRankBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the view detached with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is attached by hand so root stays the inflated layout. A true attachToParent
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.item_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRankBinding bind(@NonNull View rootView) {
        // The explicit check turns a null argument into a NullPointerException with message
        // rootView. A non-null root that is not a ConstraintLayout instead fails with
        // ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemRankBinding((ConstraintLayout) rootView);
    }
}
