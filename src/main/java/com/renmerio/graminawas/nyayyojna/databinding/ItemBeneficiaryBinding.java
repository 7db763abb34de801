/*
 * Binds the item_beneficiary layout, whose root is a RelativeLayout, to nine typed children: a
 * button, four image views and four text views. inflate produces the tree and passes its root to
 * bind. bind resolves each child by id in declaration order and constructs the binding only when
 * all of them exist. A missing id ends bind with a NullPointerException naming the first absent
 * view, and a root of the wrong class fails the final cast.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

public final class ItemBeneficiaryBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout. This is the view to add to a container or hand to an
   * adapter as the item view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton bSync;

  @NonNull
  public final AppCompatImageView ivStatus01;

  @NonNull
  public final AppCompatImageView ivStatus02;

  @NonNull
  public final AppCompatImageView ivStatus03;

  @NonNull
  public final AppCompatImageView ivStatus04;

  @NonNull
  public final AppCompatTextView tvGram;

  @NonNull
  public final AppCompatTextView tvJila;

  @NonNull
  public final AppCompatTextView tvMukhiya;

  @NonNull
  public final AppCompatTextView tvStatus;

  private ItemBeneficiaryBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton bSync,
      @NonNull AppCompatImageView ivStatus01, @NonNull AppCompatImageView ivStatus02,
      @NonNull AppCompatImageView ivStatus03, @NonNull AppCompatImageView ivStatus04,
      @NonNull AppCompatTextView tvGram, @NonNull AppCompatTextView tvJila,
      @NonNull AppCompatTextView tvMukhiya, @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.bSync = bSync;
    this.ivStatus01 = ivStatus01;
    this.ivStatus02 = ivStatus02;
    this.ivStatus03 = ivStatus03;
    this.ivStatus04 = ivStatus04;
    this.tvGram = tvGram;
    this.tvJila = tvJila;
    this.tvMukhiya = tvMukhiya;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root therefore gets no layout params from any container until
   * one is set or it is added somewhere.
   */
  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives root the parent's layout params without
   * adding it, leaving attachment to the caller. With true, parent must be non-null, because
   * addView is called on it.
   */
  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first failure, so the reported id depends on that
   * order.
   */
  @NonNull
  public static ItemBeneficiaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id of the current lookup. For example, if iv_status03 is absent, the
    // first three checks pass, id becomes R.id.iv_status03, and the break leaves with that value.
    missingId: {
      id = R.id.b_sync;
      AppCompatButton bSync = ViewBindings.findChildViewById(rootView, id);
      if (bSync == null) {
        break missingId;
      }

      id = R.id.iv_status01;
      AppCompatImageView ivStatus01 = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus01 == null) {
        break missingId;
      }

      id = R.id.iv_status02;
      AppCompatImageView ivStatus02 = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus02 == null) {
        break missingId;
      }

      id = R.id.iv_status03;
      AppCompatImageView ivStatus03 = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus03 == null) {
        break missingId;
      }

      id = R.id.iv_status04;
      AppCompatImageView ivStatus04 = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus04 == null) {
        break missingId;
      }

      id = R.id.tv_gram;
      AppCompatTextView tvGram = ViewBindings.findChildViewById(rootView, id);
      if (tvGram == null) {
        break missingId;
      }

      id = R.id.tv_jila;
      AppCompatTextView tvJila = ViewBindings.findChildViewById(rootView, id);
      if (tvJila == null) {
        break missingId;
      }

      id = R.id.tv_mukhiya;
      AppCompatTextView tvMukhiya = ViewBindings.findChildViewById(rootView, id);
      if (tvMukhiya == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Each of the nine child views is non-null here. The root is cast to RelativeLayout, which
      // throws ClassCastException for any other root class.
      return new ItemBeneficiaryBinding((RelativeLayout) rootView, bSync, ivStatus01, ivStatus02,
          ivStatus03, ivStatus04, tvGram, tvJila, tvMukhiya, tvStatus);
    }
    // Only reached by a break. The resource name, such as package:id/iv_status03, makes the
    // exception point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
