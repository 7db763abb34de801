/*
 * Wraps the inflated activity_dashboard layout in an object holding non-null references to its
 * image buttons, containers, progress bar, list, spinner and text view. inflate creates the tree
 * and delegates to bind, which finds each required view by id. bind throws naming the first absent
 * id, or returns an object whose references never change. The root itself is exposed both through
 * getRoot and as llParentDash.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

/**
 * Built only by bind through the private constructor; all fields are final.
 */
public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final AppCompatImageView ivSettings;

  /**
   * Holds the root view, not a child found by id; compare llRootDash, which is looked up like the
   * others.
   */
  @NonNull
  public final LinearLayoutCompat llParentDash;

  @NonNull
  public final LinearLayoutCompat llRootDash;

  @NonNull
  public final LinearLayoutCompat llVersion;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final TextView tvDwnFile;

  /**
   * Only stores references that bind has already verified.
   */
  private ActivityDashboardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivRefresh, @NonNull AppCompatImageView ivSettings,
      @NonNull LinearLayoutCompat llParentDash, @NonNull LinearLayoutCompat llRootDash,
      @NonNull LinearLayoutCompat llVersion, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvBeneficiaries, @NonNull Spinner spinnerFilter,
      @NonNull TextView tvDwnFile) {
    this.rootView = rootView;
    this.ivRefresh = ivRefresh;
    this.ivSettings = ivSettings;
    this.llParentDash = llParentDash;
    this.llRootDash = llRootDash;
    this.llVersion = llVersion;
    this.progressBar = progressBar;
    this.rvBeneficiaries = rvBeneficiaries;
    this.spinnerFilter = spinnerFilter;
    this.tvDwnFile = tvDwnFile;
  }

  /**
   * Returns the root typed as LinearLayoutCompat rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent only supplies layout parameters; attaching happens
    // below when asked.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // Requires a non-null parent whenever attachToParent is true, as addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id of the view being checked, so breaking out leaves it set to the first
    // missing one; with iv_refresh present and iv_settings absent, the message names iv_settings.
    missingId: {
      id = R.id.iv_refresh;
      AppCompatImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      AppCompatImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      // A cast rather than a lookup, so a root of another type throws ClassCastException before
      // the later lookups run.
      LinearLayoutCompat llParentDash = (LinearLayoutCompat) rootView;

      id = R.id.ll_root_dash;
      LinearLayoutCompat llRootDash = ViewBindings.findChildViewById(rootView, id);
      if (llRootDash == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayoutCompat llVersion = ViewBindings.findChildViewById(rootView, id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_beneficiaries;
      RecyclerView rvBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (rvBeneficiaries == null) {
        break missingId;
      }

      id = R.id.spinner_filter;
      Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilter == null) {
        break missingId;
      }

      id = R.id.tv_dwn_file;
      TextView tvDwnFile = ViewBindings.findChildViewById(rootView, id);
      if (tvDwnFile == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityDashboardBinding((LinearLayoutCompat) rootView, ivRefresh, ivSettings,
          llParentDash, llRootDash, llVersion, progressBar, rvBeneficiaries, spinnerFilter,
          tvDwnFile);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
