/*
 * Binds the report activity layout, a RelativeLayout root holding a WebView, to typed fields.
 * inflate passes the freshly inflated root to bind, which checks only for the WebView and throws
 * naming its id when it is absent.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rvContainer;

  @NonNull
  public final WebView wvContainer;

  private ActivityReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rvContainer, @NonNull WebView wvContainer) {
    this.rootView = rootView;
    this.rvContainer = rvContainer;
    this.wvContainer = wvContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root reaches bind; attaching happens below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, taken by cast rather than by lookup, because
      // findChildViewById searches only beneath the root. rvContainer and rootView therefore refer
      // to the same object.
      RelativeLayout rvContainer = (RelativeLayout) rootView;

      id = R.id.wv_container;
      WebView wvContainer = ViewBindings.findChildViewById(rootView, id);
      if (wvContainer == null) {
        break missingId;
      }

      return new ActivityReportBinding((RelativeLayout) rootView, rvContainer, wvContainer);
    }
    // Reached only by the break above, when wv_container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
