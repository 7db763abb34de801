/*
 * Binds the site-info fragment layout, including two included sub-layouts, to typed fields. bind
 * looks up two buttons, a toggle group, a back icon, a header and a title directly. For each
 * include it finds the include's root view and wraps it in that sub-layout's own binding via its
 * bind method. The object is constructed only after every step succeeds; the first absent id ends
 * the labeled block and is named in the thrown exception. Views inside the includes are reached
 * through inc01 and inc02 rather than through fields on this class.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class FragmentSiteInfoBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to FrameLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  /**
   * A nested binding, not a View, built from the view found under id inc_01.
   */
  @NonNull
  public final InfoInspectionViewBinding inc01;

  @NonNull
  public final InfoPaymentViewBinding inc02;

  @NonNull
  public final AppCompatImageView ivBackFrag;

  @NonNull
  public final LinearLayoutCompat llHeader;

  /**
   * Material toggle group, found by id like the other direct children.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final TextView tvTitleSi;

  private FragmentSiteInfoBinding(@NonNull FrameLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull InfoInspectionViewBinding inc01,
      @NonNull InfoPaymentViewBinding inc02, @NonNull AppCompatImageView ivBackFrag,
      @NonNull LinearLayoutCompat llHeader, @NonNull MaterialButtonToggleGroup toggleButton,
      @NonNull TextView tvTitleSi) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.inc01 = inc01;
    this.inc02 = inc02;
    this.ivBackFrag = ivBackFrag;
    this.llHeader = llHeader;
    this.toggleButton = toggleButton;
    this.tvTitleSi = tvTitleSi;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSiteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout's own root; with attachToParent true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_site_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiteInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks to the throw below with id still set to the id that
    // failed.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // The include is found by its own id as a plain View; the null check here covers only the
      // include's root, not the views inside it.
      id = R.id.inc_01;
      View inc01 = ViewBindings.findChildViewById(rootView, id);
      if (inc01 == null) {
        break missingId;
      }
      // The nested bind runs inside this method without a catch, so any exception it raises
      // propagates directly and bypasses the missingId message.
      InfoInspectionViewBinding binding_inc01 = InfoInspectionViewBinding.bind(inc01);

      id = R.id.inc_02;
      View inc02 = ViewBindings.findChildViewById(rootView, id);
      if (inc02 == null) {
        break missingId;
      }
      // Examined only after inc_01 has been found and bound, so a missing inc_01 is reported
      // before inc_02 is looked at.
      InfoPaymentViewBinding binding_inc02 = InfoPaymentViewBinding.bind(inc02);

      id = R.id.iv_back_frag;
      AppCompatImageView ivBackFrag = ViewBindings.findChildViewById(rootView, id);
      if (ivBackFrag == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayoutCompat llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids around it, and must match the layout
      // exactly for the lookup to succeed.
      id = R.id.toggleButton;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tv_title_si;
      TextView tvTitleSi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSi == null) {
        break missingId;
      }

      // Passes the nested bindings, not the raw include views, so the fields expose typed access
      // to the included layouts.
      return new FragmentSiteInfoBinding((FrameLayout) rootView, button1, button2, binding_inc01,
          binding_inc02, ivBackFrag, llHeader, toggleButton, tvTitleSi);
    }
    // Only a break reaches this line; getResourceName renders the failing id as package:type/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
