/*
 * Binds the fragment_verify_otp layout to typed fields. inflate builds the view tree and always
 * passes its root to bind. bind finds each required child by id and hands them all to the private
 * constructor. The root must be a LinearLayoutCompat, and it is stored both as the private root
 * and as rlParent. A missing child stops bind with a NullPointerException that names its id, so a
 * binding that is returned has no null fields.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentVerifyOtpBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object that bind stores in
   * rlParent.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnVerifyOtp;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final AppCompatImageView ivBackAct;

  @NonNull
  public final LinearLayoutCompat llChips;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RelativeLayout rlFooter;

  /**
   * This field is not looked up by id: bind casts the root itself into it, so it aliases rootView.
   */
  @NonNull
  public final LinearLayoutCompat rlParent;

  @NonNull
  public final TextInputLayout txtinputOtp;

  private FragmentVerifyOtpBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnVerifyOtp, @NonNull TextInputEditText etOtp,
      @NonNull AppCompatImageView ivBackAct, @NonNull LinearLayoutCompat llChips,
      @NonNull LinearLayoutCompat llHeader, @NonNull RelativeLayout rlFooter,
      @NonNull LinearLayoutCompat rlParent, @NonNull TextInputLayout txtinputOtp) {
    this.rootView = rootView;
    this.btnVerifyOtp = btnVerifyOtp;
    this.etOtp = etOtp;
    this.ivBackAct = ivBackAct;
    this.llChips = llChips;
    this.llHeader = llHeader;
    this.rlFooter = rlFooter;
    this.rlParent = rlParent;
    this.txtinputOtp = txtinputOtp;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to root. Attaching is done
    // separately below, so when attachToParent is true the parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so at a break it still holds the id that failed. For
    // example, if et_otp is absent, the button check passes, id becomes R.id.et_otp, and the block
    // exits holding that value.
    missingId: {
      id = R.id.btn_verify_otp;
      AppCompatButton btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.et_otp;
      TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.iv_back_act;
      AppCompatImageView ivBackAct = ViewBindings.findChildViewById(rootView, id);
      if (ivBackAct == null) {
        break missingId;
      }

      id = R.id.ll_chips;
      LinearLayoutCompat llChips = ViewBindings.findChildViewById(rootView, id);
      if (llChips == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayoutCompat llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rl_footer;
      RelativeLayout rlFooter = ViewBindings.findChildViewById(rootView, id);
      if (rlFooter == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below
      // rootView. A root that is not a LinearLayoutCompat throws ClassCastException here, before
      // txtinput_otp is checked.
      LinearLayoutCompat rlParent = (LinearLayoutCompat) rootView;

      id = R.id.txtinput_otp;
      TextInputLayout txtinputOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtinputOtp == null) {
        break missingId;
      }

      return new FragmentVerifyOtpBinding((LinearLayoutCompat) rootView, btnVerifyOtp, etOtp,
          ivBackAct, llChips, llHeader, rlFooter, rlParent, txtinputOtp);
    }
    // Reached only through a break. getResourceName turns the numeric id into text of the form
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
