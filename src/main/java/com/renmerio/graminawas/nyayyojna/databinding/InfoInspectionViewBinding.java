/*
 * Binds the info_inspection_view layout, whose root is a LinearLayoutCompat, to seventeen typed
 * child views: five buttons, a checkbox, a text input, four image views, two containers and four
 * text views. Both inflate methods create the tree and then call bind. bind looks up each child by
 * id in a fixed order and builds the binding only after every lookup has succeeded. The fields are
 * final and set once, so showing a different tree needs a new binding made from a new root.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;
import com.google.android.material.textfield.TextInputEditText;

public final class InfoInspectionViewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it with its concrete
   * LinearLayoutCompat type rather than plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton bSave;

  @NonNull
  public final AppCompatButton bTakepic01;

  @NonNull
  public final AppCompatButton bTakepic02;

  @NonNull
  public final AppCompatButton bTakepic03;

  @NonNull
  public final AppCompatButton bTakepicAdhar;

  @NonNull
  public final CheckBox cbSapath;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final ImageView ivPhoto01;

  @NonNull
  public final ImageView ivPhoto02;

  @NonNull
  public final ImageView ivPhoto03;

  @NonNull
  public final ImageView ivPhotoAdhar;

  @NonNull
  public final LinearLayoutCompat llAcceptance;

  @NonNull
  public final LinearLayout llAdhar;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvInspectDateTime;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLong;

  private InfoInspectionViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton bSave, @NonNull AppCompatButton bTakepic01,
      @NonNull AppCompatButton bTakepic02, @NonNull AppCompatButton bTakepic03,
      @NonNull AppCompatButton bTakepicAdhar, @NonNull CheckBox cbSapath,
      @NonNull TextInputEditText etRemarks, @NonNull ImageView ivPhoto01,
      @NonNull ImageView ivPhoto02, @NonNull ImageView ivPhoto03, @NonNull ImageView ivPhotoAdhar,
      @NonNull LinearLayoutCompat llAcceptance, @NonNull LinearLayout llAdhar,
      @NonNull TextView tvAccuracy, @NonNull TextView tvInspectDateTime, @NonNull TextView tvLat,
      @NonNull TextView tvLong) {
    this.rootView = rootView;
    this.bSave = bSave;
    this.bTakepic01 = bTakepic01;
    this.bTakepic02 = bTakepic02;
    this.bTakepic03 = bTakepic03;
    this.bTakepicAdhar = bTakepicAdhar;
    this.cbSapath = cbSapath;
    this.etRemarks = etRemarks;
    this.ivPhoto01 = ivPhoto01;
    this.ivPhoto02 = ivPhoto02;
    this.ivPhoto03 = ivPhoto03;
    this.ivPhotoAdhar = ivPhotoAdhar;
    this.llAcceptance = llAcceptance;
    this.llAdhar = llAdhar;
    this.tvAccuracy = tvAccuracy;
    this.tvInspectDateTime = tvInspectDateTime;
    this.tvLat = tvLat;
    this.tvLong = tvLong;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static InfoInspectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, a non-null parent still supplies layout params to the new root.
   * With attachToParent true, parent must be non-null, since the root is added to it by addView
   * after inflating.
   */
  @NonNull
  public static InfoInspectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_inspection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first missing view instead of collecting all of them. For example, if both
   * tv_lat and tv_long are absent, tv_lat is checked first and is the only one named in the
   * exception.
   */
  @NonNull
  public static InfoInspectionViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches below rootView and returns null when no view has the id. Its
      // result is typed by the assignment, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
      id = R.id.b_save;
      AppCompatButton bSave = ViewBindings.findChildViewById(rootView, id);
      if (bSave == null) {
        break missingId;
      }

      id = R.id.b_takepic_01;
      AppCompatButton bTakepic01 = ViewBindings.findChildViewById(rootView, id);
      if (bTakepic01 == null) {
        break missingId;
      }

      id = R.id.b_takepic_02;
      AppCompatButton bTakepic02 = ViewBindings.findChildViewById(rootView, id);
      if (bTakepic02 == null) {
        break missingId;
      }

      id = R.id.b_takepic_03;
      AppCompatButton bTakepic03 = ViewBindings.findChildViewById(rootView, id);
      if (bTakepic03 == null) {
        break missingId;
      }

      id = R.id.b_takepic_adhar;
      AppCompatButton bTakepicAdhar = ViewBindings.findChildViewById(rootView, id);
      if (bTakepicAdhar == null) {
        break missingId;
      }

      // The checkbox, the remarks field and the containers are required like the buttons, so a
      // layout variant lacking any of them cannot be bound by this class.
      id = R.id.cb_sapath;
      CheckBox cbSapath = ViewBindings.findChildViewById(rootView, id);
      if (cbSapath == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.iv_photo_01;
      ImageView ivPhoto01 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto01 == null) {
        break missingId;
      }

      id = R.id.iv_photo_02;
      ImageView ivPhoto02 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto02 == null) {
        break missingId;
      }

      id = R.id.iv_photo_03;
      ImageView ivPhoto03 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto03 == null) {
        break missingId;
      }

      id = R.id.iv_photo_adhar;
      ImageView ivPhotoAdhar = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoAdhar == null) {
        break missingId;
      }

      id = R.id.ll_acceptance;
      LinearLayoutCompat llAcceptance = ViewBindings.findChildViewById(rootView, id);
      if (llAcceptance == null) {
        break missingId;
      }

      id = R.id.ll_adhar;
      LinearLayout llAdhar = ViewBindings.findChildViewById(rootView, id);
      if (llAdhar == null) {
        break missingId;
      }

      id = R.id.tv_accuracy;
      TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_inspect_date_time;
      TextView tvInspectDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectDateTime == null) {
        break missingId;
      }

      id = R.id.tv_lat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tv_long;
      TextView tvLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLong == null) {
        break missingId;
      }

      // Every lookup passed, so each field is non-null. The root cast throws ClassCastException if
      // the inflated root is not a LinearLayoutCompat.
      return new InfoInspectionViewBinding((LinearLayoutCompat) rootView, bSave, bTakepic01,
          bTakepic02, bTakepic03, bTakepicAdhar, cbSapath, etRemarks, ivPhoto01, ivPhoto02,
          ivPhoto03, ivPhotoAdhar, llAcceptance, llAdhar, tvAccuracy, tvInspectDateTime, tvLat,
          tvLong);
    }
    // Only a break reaches this point, with id naming the view that was not found. getResourceName
    // gives a readable name such as package:id/tv_lat for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
