/*
 * Wraps the inflated activity_permission layout in an object holding non-null references to a
 * continue button, a container and four platform Switch widgets. inflate creates the view tree and
 * calls bind. bind finds all six views by id and either throws naming the first one absent or
 * builds the binding with final references. Unlike the other layouts, no field aliases the root;
 * it is reachable only through getRoot.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

/**
 * Obtained only from bind, since the constructor is private.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton bContinue;

  @NonNull
  public final LinearLayout llPermission;

  /**
   * The four switches use the platform android.widget.Switch class, so the views in the layout
   * must be that class or a subclass for the typed lookups to hold.
   */
  @NonNull
  public final Switch switchCamera;

  @NonNull
  public final Switch switchLocation;

  @NonNull
  public final Switch switchPhone;

  @NonNull
  public final Switch switchStorage;

  private ActivityPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton bContinue, @NonNull LinearLayout llPermission,
      @NonNull Switch switchCamera, @NonNull Switch switchLocation, @NonNull Switch switchPhone,
      @NonNull Switch switchStorage) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.llPermission = llPermission;
    this.switchCamera = switchCamera;
    this.switchLocation = switchLocation;
    this.switchPhone = switchPhone;
    this.switchStorage = switchStorage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters; when attachToParent
    // is true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step records its id before looking it up, so a break leaves id at the first missing
    // view in the order b_continue, ll_permission, then the camera, location, phone and storage
    // switches.
    missingId: {
      id = R.id.b_continue;
      AppCompatButton bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.ll_permission;
      LinearLayout llPermission = ViewBindings.findChildViewById(rootView, id);
      if (llPermission == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      Switch switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.switch_location;
      Switch switchLocation = ViewBindings.findChildViewById(rootView, id);
      if (switchLocation == null) {
        break missingId;
      }

      id = R.id.switch_phone;
      Switch switchPhone = ViewBindings.findChildViewById(rootView, id);
      if (switchPhone == null) {
        break missingId;
      }

      id = R.id.switch_storage;
      Switch switchStorage = ViewBindings.findChildViewById(rootView, id);
      if (switchStorage == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups, so a root of the wrong type throws
      // ClassCastException only once every child has been found.
      return new ActivityPermissionBinding((RelativeLayout) rootView, bContinue, llPermission,
          switchCamera, switchLocation, switchPhone, switchStorage);
    }
    // Converts the numeric id into its package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
