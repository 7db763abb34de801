/*
 * Holds typed references to the views of the compress-photo fragment layout: a button, a back
 * icon, image views ivP2 to ivP5 and ivT2 to ivT5, text views tvP2 to tvP5, a header row and a
 * title. inflate creates the tree from R.layout.fragment_compress_photo and passes its root to
 * bind. bind resolves all sixteen children by id before constructing the binding. If any lookup
 * returns null, it throws with that id's resource name rather than returning a partly filled
 * object.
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

public final class FragmentCompressPhotoBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to FrameLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton bPhotoCompress;

  @NonNull
  public final AppCompatImageView ivBackFrag;

  /**
   * The numbered image views are separate fields, not an array, so code that walks them must name
   * each one. bind resolves the P group before the T group.
   */
  @NonNull
  public final AppCompatImageView ivP2;

  @NonNull
  public final AppCompatImageView ivP3;

  @NonNull
  public final AppCompatImageView ivP4;

  @NonNull
  public final AppCompatImageView ivP5;

  @NonNull
  public final AppCompatImageView ivT2;

  @NonNull
  public final AppCompatImageView ivT3;

  @NonNull
  public final AppCompatImageView ivT4;

  @NonNull
  public final AppCompatImageView ivT5;

  @NonNull
  public final LinearLayoutCompat llHeader;

  /**
   * Like the image views, the numbered text views are individual fields, checked after llHeader in
   * bind.
   */
  @NonNull
  public final AppCompatTextView tvP2;

  @NonNull
  public final AppCompatTextView tvP3;

  @NonNull
  public final AppCompatTextView tvP4;

  @NonNull
  public final AppCompatTextView tvP5;

  @NonNull
  public final TextView tvTitleSi;

  /**
   * Private, so only bind creates instances, and only after every view has been found non-null.
   */
  private FragmentCompressPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton bPhotoCompress, @NonNull AppCompatImageView ivBackFrag,
      @NonNull AppCompatImageView ivP2, @NonNull AppCompatImageView ivP3,
      @NonNull AppCompatImageView ivP4, @NonNull AppCompatImageView ivP5,
      @NonNull AppCompatImageView ivT2, @NonNull AppCompatImageView ivT3,
      @NonNull AppCompatImageView ivT4, @NonNull AppCompatImageView ivT5,
      @NonNull LinearLayoutCompat llHeader, @NonNull AppCompatTextView tvP2,
      @NonNull AppCompatTextView tvP3, @NonNull AppCompatTextView tvP4,
      @NonNull AppCompatTextView tvP5, @NonNull TextView tvTitleSi) {
    this.rootView = rootView;
    this.bPhotoCompress = bPhotoCompress;
    this.ivBackFrag = ivBackFrag;
    this.ivP2 = ivP2;
    this.ivP3 = ivP3;
    this.ivP4 = ivP4;
    this.ivP5 = ivP5;
    this.ivT2 = ivT2;
    this.ivT3 = ivT3;
    this.ivT4 = ivT4;
    this.ivT5 = ivT5;
    this.llHeader = llHeader;
    this.tvP2 = tvP2;
    this.tvP3 = tvP3;
    this.tvP4 = tvP4;
    this.tvP5 = tvP5;
    this.tvTitleSi = tvTitleSi;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller must attach getRoot to a container itself.
   */
  @NonNull
  public static FragmentCompressPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompressPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout's own root; parent, when given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_compress_photo, parent, false);
    // Passing true with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompressPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks to the throw below while id still holds the id that
    // failed.
    missingId: {
      // Order matters only for error reporting: the first absent view in this sequence is the one
      // named, and the later ones are not checked.
      id = R.id.b_photo_compress;
      AppCompatButton bPhotoCompress = ViewBindings.findChildViewById(rootView, id);
      if (bPhotoCompress == null) {
        break missingId;
      }

      id = R.id.iv_back_frag;
      AppCompatImageView ivBackFrag = ViewBindings.findChildViewById(rootView, id);
      if (ivBackFrag == null) {
        break missingId;
      }

      id = R.id.iv_p2;
      AppCompatImageView ivP2 = ViewBindings.findChildViewById(rootView, id);
      if (ivP2 == null) {
        break missingId;
      }

      id = R.id.iv_p3;
      AppCompatImageView ivP3 = ViewBindings.findChildViewById(rootView, id);
      if (ivP3 == null) {
        break missingId;
      }

      id = R.id.iv_p4;
      AppCompatImageView ivP4 = ViewBindings.findChildViewById(rootView, id);
      if (ivP4 == null) {
        break missingId;
      }

      id = R.id.iv_p5;
      AppCompatImageView ivP5 = ViewBindings.findChildViewById(rootView, id);
      if (ivP5 == null) {
        break missingId;
      }

      id = R.id.iv_t2;
      AppCompatImageView ivT2 = ViewBindings.findChildViewById(rootView, id);
      if (ivT2 == null) {
        break missingId;
      }

      id = R.id.iv_t3;
      AppCompatImageView ivT3 = ViewBindings.findChildViewById(rootView, id);
      if (ivT3 == null) {
        break missingId;
      }

      id = R.id.iv_t4;
      AppCompatImageView ivT4 = ViewBindings.findChildViewById(rootView, id);
      if (ivT4 == null) {
        break missingId;
      }

      id = R.id.iv_t5;
      AppCompatImageView ivT5 = ViewBindings.findChildViewById(rootView, id);
      if (ivT5 == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayoutCompat llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.tv_p2;
      AppCompatTextView tvP2 = ViewBindings.findChildViewById(rootView, id);
      if (tvP2 == null) {
        break missingId;
      }

      id = R.id.tv_p3;
      AppCompatTextView tvP3 = ViewBindings.findChildViewById(rootView, id);
      if (tvP3 == null) {
        break missingId;
      }

      id = R.id.tv_p4;
      AppCompatTextView tvP4 = ViewBindings.findChildViewById(rootView, id);
      if (tvP4 == null) {
        break missingId;
      }

      id = R.id.tv_p5;
      AppCompatTextView tvP5 = ViewBindings.findChildViewById(rootView, id);
      if (tvP5 == null) {
        break missingId;
      }

      id = R.id.tv_title_si;
      TextView tvTitleSi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSi == null) {
        break missingId;
      }

      // All sixteen lookups succeeded, so the constructor receives only non-null views.
      return new FragmentCompressPhotoBinding((FrameLayout) rootView, bPhotoCompress, ivBackFrag,
          ivP2, ivP3, ivP4, ivP5, ivT2, ivT3, ivT4, ivT5, llHeader, tvP2, tvP3, tvP4, tvP5,
          tvTitleSi);
    }
    // If iv_t4 is absent, the first eight lookups succeed, id is set to R.id.iv_t4, and the block
    // breaks. The message then ends with iv_t4's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
