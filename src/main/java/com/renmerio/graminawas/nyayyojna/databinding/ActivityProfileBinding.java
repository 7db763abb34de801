/*
 * Binds the views of the profile activity layout to typed final fields, so callers reach them
 * without repeated lookups. A binding is made in one of two ways: inflate builds the tree from
 * R.layout.activity_profile and hands the new root to bind, or a caller passes an already inflated
 * root straight to bind. bind looks up each required child by id in a fixed order. It constructs
 * the object only when all fourteen are found, and otherwise throws naming the first id it could
 * not find.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot; bind casts it to FrameLayout, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton bDelete;

  @NonNull
  public final AppCompatButton bLogout;

  @NonNull
  public final AppCompatImageView ivBackFrag;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvBlock;

  @NonNull
  public final AppCompatTextView tvDesg;

  @NonNull
  public final AppCompatTextView tvDist;

  @NonNull
  public final AppCompatTextView tvGp;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvTitleSi;

  @NonNull
  public final AppCompatTextView tvUesrid;

  @NonNull
  public final AppCompatTextView tvVillage;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityProfileBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton bDelete,
      @NonNull AppCompatButton bLogout, @NonNull AppCompatImageView ivBackFrag,
      @NonNull LinearLayoutCompat llHeader, @NonNull AppCompatTextView tvAppVersion,
      @NonNull AppCompatTextView tvBlock, @NonNull AppCompatTextView tvDesg,
      @NonNull AppCompatTextView tvDist, @NonNull AppCompatTextView tvGp,
      @NonNull AppCompatTextView tvMobile, @NonNull AppCompatTextView tvName,
      @NonNull TextView tvTitleSi, @NonNull AppCompatTextView tvUesrid,
      @NonNull AppCompatTextView tvVillage) {
    this.rootView = rootView;
    this.bDelete = bDelete;
    this.bLogout = bLogout;
    this.ivBackFrag = ivBackFrag;
    this.llHeader = llHeader;
    this.tvAppVersion = tvAppVersion;
    this.tvBlock = tvBlock;
    this.tvDesg = tvDesg;
    this.tvDist = tvDist;
    this.tvGp = tvGp;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTitleSi = tvTitleSi;
    this.tvUesrid = tvUesrid;
    this.tvVillage = tvVillage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters. Attaching explicitly below keeps bind receiving the layout's own root instead of
    // the parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the throw after it. At that point id
    // still holds the id being searched, so the message names exactly that view.
    missingId: {
      // Lookups search beneath rootView in this order, and only the first absent view is reported.
      // With tv_block and tv_name both missing, the block stops at tv_block and tv_name is never
      // checked.
      id = R.id.b_delete;
      AppCompatButton bDelete = ViewBindings.findChildViewById(rootView, id);
      if (bDelete == null) {
        break missingId;
      }

      id = R.id.b_logout;
      AppCompatButton bLogout = ViewBindings.findChildViewById(rootView, id);
      if (bLogout == null) {
        break missingId;
      }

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

      id = R.id.tv_app_version;
      AppCompatTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_block;
      AppCompatTextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tv_desg;
      AppCompatTextView tvDesg = ViewBindings.findChildViewById(rootView, id);
      if (tvDesg == null) {
        break missingId;
      }

      id = R.id.tv_dist;
      AppCompatTextView tvDist = ViewBindings.findChildViewById(rootView, id);
      if (tvDist == null) {
        break missingId;
      }

      id = R.id.tv_gp;
      AppCompatTextView tvGp = ViewBindings.findChildViewById(rootView, id);
      if (tvGp == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      AppCompatTextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title_si;
      TextView tvTitleSi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSi == null) {
        break missingId;
      }

      id = R.id.tv_uesrid;
      AppCompatTextView tvUesrid = ViewBindings.findChildViewById(rootView, id);
      if (tvUesrid == null) {
        break missingId;
      }

      id = R.id.tv_village;
      AppCompatTextView tvVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null, which is what lets the
      // constructor's parameters be marked NonNull.
      return new ActivityProfileBinding((FrameLayout) rootView, bDelete, bLogout, ivBackFrag,
          llHeader, tvAppVersion, tvBlock, tvDesg, tvDist, tvGp, tvMobile, tvName, tvTitleSi,
          tvUesrid, tvVillage);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. Only
    // a break reaches this line, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
