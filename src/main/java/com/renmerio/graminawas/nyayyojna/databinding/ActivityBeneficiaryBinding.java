/*
 * Wraps the inflated activity_beneficiary layout in an object holding direct, non-null references
 * to its buttons, images, containers and text views. Either inflate overload builds the view tree
 * and passes it to bind. bind can also be called alone on a tree built elsewhere. It looks up each
 * required view by id and stops at the first one absent, throwing with that id's resource name.
 * Every reference is final, so callers read the public fields instead of repeating id lookups on
 * the tree.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

/**
 * Instances come only from bind, since the constructor is private, and none of the references can
 * be reassigned afterwards.
 */
public final class ActivityBeneficiaryBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind stores this same object in rlJoker as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton bCompress;

  @NonNull
  public final AppCompatButton bRotate;

  @NonNull
  public final AppCompatButton bStage01;

  @NonNull
  public final AppCompatButton bStage02;

  @NonNull
  public final AppCompatButton bStage03;

  @NonNull
  public final AppCompatButton bStage04;

  @NonNull
  public final AppCompatImageView ivBackAct;

  @NonNull
  public final ImageView ivPhoto01;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final LinearLayoutCompat rlContainer;

  /**
   * Not found by id: bind fills it with the root view itself, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final RelativeLayout rlJoker;

  @NonNull
  public final AppCompatTextView tvAdharNum;

  @NonNull
  public final TextView tvAssignGram;

  @NonNull
  public final AppCompatTextView tvD1;

  @NonNull
  public final AppCompatTextView tvD3;

  @NonNull
  public final AppCompatTextView tvD4;

  @NonNull
  public final AppCompatTextView tvRationNum;

  @NonNull
  public final AppCompatTextView tvRejectReason;

  /**
   * Receives views that bind has already checked for null; it only copies references and does no
   * lookups of its own.
   */
  private ActivityBeneficiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton bCompress, @NonNull AppCompatButton bRotate,
      @NonNull AppCompatButton bStage01, @NonNull AppCompatButton bStage02,
      @NonNull AppCompatButton bStage03, @NonNull AppCompatButton bStage04,
      @NonNull AppCompatImageView ivBackAct, @NonNull ImageView ivPhoto01,
      @NonNull LinearLayoutCompat llHeader, @NonNull LinearLayoutCompat rlContainer,
      @NonNull RelativeLayout rlJoker, @NonNull AppCompatTextView tvAdharNum,
      @NonNull TextView tvAssignGram, @NonNull AppCompatTextView tvD1,
      @NonNull AppCompatTextView tvD3, @NonNull AppCompatTextView tvD4,
      @NonNull AppCompatTextView tvRationNum, @NonNull AppCompatTextView tvRejectReason) {
    this.rootView = rootView;
    this.bCompress = bCompress;
    this.bRotate = bRotate;
    this.bStage01 = bStage01;
    this.bStage02 = bStage02;
    this.bStage03 = bStage03;
    this.bStage04 = bStage04;
    this.ivBackAct = ivBackAct;
    this.ivPhoto01 = ivPhoto01;
    this.llHeader = llHeader;
    this.rlContainer = rlContainer;
    this.rlJoker = rlJoker;
    this.tvAdharNum = tvAdharNum;
    this.tvAssignGram = tvAssignGram;
    this.tvD1 = tvD1;
    this.tvD3 = tvD3;
    this.tvD4 = tvD4;
    this.tvRationNum = tvRationNum;
    this.tvRejectReason = tvRejectReason;
  }

  /**
   * Returns the root typed as RelativeLayout, so callers needing that type can use it without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters for the root
    // while leaving the adding to the next step; with a null parent the root gets none.
    View root = inflater.inflate(R.layout.activity_beneficiary, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its id in id before the lookup, so a failed check breaks out with id naming
   * the missing view. Views are checked in field order: if both b_rotate and tv_d4 are absent, the
   * error names b_rotate.
   */
  @NonNull
  public static ActivityBeneficiaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.b_compress;
      AppCompatButton bCompress = ViewBindings.findChildViewById(rootView, id);
      if (bCompress == null) {
        break missingId;
      }

      id = R.id.b_rotate;
      AppCompatButton bRotate = ViewBindings.findChildViewById(rootView, id);
      if (bRotate == null) {
        break missingId;
      }

      id = R.id.b_stage01;
      AppCompatButton bStage01 = ViewBindings.findChildViewById(rootView, id);
      if (bStage01 == null) {
        break missingId;
      }

      id = R.id.b_stage02;
      AppCompatButton bStage02 = ViewBindings.findChildViewById(rootView, id);
      if (bStage02 == null) {
        break missingId;
      }

      id = R.id.b_stage03;
      AppCompatButton bStage03 = ViewBindings.findChildViewById(rootView, id);
      if (bStage03 == null) {
        break missingId;
      }

      id = R.id.b_stage04;
      AppCompatButton bStage04 = ViewBindings.findChildViewById(rootView, id);
      if (bStage04 == null) {
        break missingId;
      }

      id = R.id.iv_back_act;
      AppCompatImageView ivBackAct = ViewBindings.findChildViewById(rootView, id);
      if (ivBackAct == null) {
        break missingId;
      }

      id = R.id.iv_photo_01;
      ImageView ivPhoto01 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto01 == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayoutCompat llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rl_container;
      LinearLayoutCompat rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a layout whose root is not a RelativeLayout fails
      // here with ClassCastException instead of the missing-view error.
      RelativeLayout rlJoker = (RelativeLayout) rootView;

      id = R.id.tv_adhar_num;
      AppCompatTextView tvAdharNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAdharNum == null) {
        break missingId;
      }

      id = R.id.tv_assign_gram;
      TextView tvAssignGram = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignGram == null) {
        break missingId;
      }

      id = R.id.tv_d1;
      AppCompatTextView tvD1 = ViewBindings.findChildViewById(rootView, id);
      if (tvD1 == null) {
        break missingId;
      }

      id = R.id.tv_d3;
      AppCompatTextView tvD3 = ViewBindings.findChildViewById(rootView, id);
      if (tvD3 == null) {
        break missingId;
      }

      id = R.id.tv_d4;
      AppCompatTextView tvD4 = ViewBindings.findChildViewById(rootView, id);
      if (tvD4 == null) {
        break missingId;
      }

      id = R.id.tv_ration_num;
      AppCompatTextView tvRationNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRationNum == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason;
      AppCompatTextView tvRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReason == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the root is cast again for the
      // private rootView field.
      return new ActivityBeneficiaryBinding((RelativeLayout) rootView, bCompress, bRotate, bStage01,
          bStage02, bStage03, bStage04, ivBackAct, ivPhoto01, llHeader, rlContainer, rlJoker,
          tvAdharNum, tvAssignGram, tvD1, tvD3, tvD4, tvRationNum, tvRejectReason);
    }
    // getResourceName returns the name in package:type/entry form, for example ending in
    // id/b_rotate. That name becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
