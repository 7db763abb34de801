/*
 * Wraps the inflated activity_login layout in an object holding non-null references to the login
 * button, the two Material text inputs and the surrounding layouts. inflate builds the tree and
 * calls bind, which finds each view by id and throws naming the first one absent. The root
 * RelativeLayout is reachable both through getRoot and as rlParent.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Created only through bind; every reference is final.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPass;

  @NonNull
  public final LinearLayoutCompat llChips;

  @NonNull
  public final RelativeLayout rlFooter;

  /**
   * Set from the root view in bind, not from an id lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlParent;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etPass,
      @NonNull LinearLayoutCompat llChips, @NonNull RelativeLayout rlFooter,
      @NonNull RelativeLayout rlParent) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etMobile = etMobile;
    this.etPass = etPass;
    this.llChips = llChips;
    this.rlFooter = rlFooter;
    this.rlParent = rlParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; adding to it is done below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Setting id before every lookup lets the break report exactly which view was missing;
    // btn_login is checked first, so it is named whenever it is absent, whatever else is missing.
    missingId: {
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_pass;
      TextInputEditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.ll_chips;
      LinearLayoutCompat llChips = ViewBindings.findChildViewById(rootView, id);
      if (llChips == null) {
        break missingId;
      }

      id = R.id.rl_footer;
      RelativeLayout rlFooter = ViewBindings.findChildViewById(rootView, id);
      if (rlFooter == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout this cast throws ClassCastException, but only after
      // all five lookups have passed.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      // Reached only when btn_login, et_mobile, et_pass, ll_chips and rl_footer were all found.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, etMobile, etPass,
          llChips, rlFooter, rlParent);
    }
    // The resource name in package:type/entry form is appended to the message of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
