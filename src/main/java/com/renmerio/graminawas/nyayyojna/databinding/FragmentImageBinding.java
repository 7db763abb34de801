/*
 * Gives typed access to the five views of the image fragment layout: a rotate button, a cancel
 * icon, the photo view, a header row and a title. Both inflate overloads build the tree from
 * R.layout.fragment_image and route it through bind. bind finds each child by id and constructs
 * the binding only when all five are present. Otherwise it throws with the resource name of the
 * first missing id.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

public final class FragmentImageBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to FrameLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton bRotate;

  @NonNull
  public final AppCompatImageView ivCancel;

  /**
   * A plain ImageView, unlike the AppCompat cancel icon; the lookup result is cast to this
   * declared type when assigned in bind.
   */
  @NonNull
  public final ImageView ivPhoto01;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final TextView tvTitleSi;

  private FragmentImageBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton bRotate,
      @NonNull AppCompatImageView ivCancel, @NonNull ImageView ivPhoto01,
      @NonNull LinearLayoutCompat llHeader, @NonNull TextView tvTitleSi) {
    this.rootView = rootView;
    this.bRotate = bRotate;
    this.ivCancel = ivCancel;
    this.ivPhoto01 = ivPhoto01;
    this.llHeader = llHeader;
    this.tvTitleSi = tvTitleSi;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so bind always gets the layout's own root; a true attachToParent
    // then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, and the throw below reports the id that was
    // being searched at that moment.
    missingId: {
      // Checked in this fixed order, so if b_rotate and ll_header are both absent, only b_rotate
      // is reported.
      id = R.id.b_rotate;
      AppCompatButton bRotate = ViewBindings.findChildViewById(rootView, id);
      if (bRotate == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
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

      id = R.id.tv_title_si;
      TextView tvTitleSi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSi == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views.
      return new FragmentImageBinding((FrameLayout) rootView, bRotate, ivCancel, ivPhoto01,
          llHeader, tvTitleSi);
    }
    // Converts the failing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
