/*
 * Gives typed access to the invite page layout: a ConstraintLayout root with a progress bar, a
 * progress text view, a pull-to-refresh layout and a WebView. inflate creates fragment_invite and
 * passes the view to bind. bind looks up all four children in order and throws with the name of
 * the first missing one.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding for fragment_invite: the loading progress bar and text above the invite page's
 * WebView, which sits in the pull-to-refresh layout srf.
 */
public final class FragmentInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final SmartRefreshLayout srf;

  @NonNull
  public final TextView textProgress;

  /**
   * Found by id under the root like the other children, not through srf, so callers reach it
   * directly.
   */
  @NonNull
  public final WebView webView;

  private FragmentInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull SmartRefreshLayout srf,
      @NonNull TextView textProgress, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.srf = srf;
    this.textProgress = textProgress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and optionally added afterwards, so bind always starts from the layout's
    // root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run progressbar, srf, text_progress, webView. For example, with only webView absent,
    // the first three succeed and the message names webView.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.srf;
      // findChildViewById searches the views below the root, so a child nested inside srf is still
      // found by searching from the root.
      SmartRefreshLayout srf = ViewBindings.findChildViewById(rootView, id);
      if (srf == null) {
        break missingId;
      }

      id = R.id.text_progress;
      TextView textProgress = ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Built only when all four lookups succeeded. The cast requires a ConstraintLayout root.
      return new FragmentInviteBinding((ConstraintLayout) rootView, progressbar, srf,
          textProgress, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
