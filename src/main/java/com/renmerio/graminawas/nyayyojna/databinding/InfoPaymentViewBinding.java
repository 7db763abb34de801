/*
 * Binds the info_payment_view layout to eight AppCompatTextView fields under a LinearLayoutCompat
 * root. The inflate methods create the tree and then delegate to bind. bind finds each text view
 * by id, in the same order the fields are declared. When all are found, it passes them with the
 * cast root to the private constructor. Otherwise it throws a NullPointerException naming the
 * first id it could not find, so callers never get a binding with an unset field.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

public final class InfoPaymentViewBinding implements ViewBinding {
  /**
   * The inflated root, returned unchanged by getRoot as its LinearLayoutCompat type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvInspectDateEn;

  @NonNull
  public final AppCompatTextView tvInspectDateHn;

  @NonNull
  public final AppCompatTextView tvInspectStatusEn;

  @NonNull
  public final AppCompatTextView tvInspectStatusHn;

  @NonNull
  public final AppCompatTextView tvPaymentAmount;

  @NonNull
  public final AppCompatTextView tvPaymentDate;

  @NonNull
  public final AppCompatTextView tvPaymentStatusEn;

  @NonNull
  public final AppCompatTextView tvPaymentStatusHn;

  private InfoPaymentViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvInspectDateEn, @NonNull AppCompatTextView tvInspectDateHn,
      @NonNull AppCompatTextView tvInspectStatusEn, @NonNull AppCompatTextView tvInspectStatusHn,
      @NonNull AppCompatTextView tvPaymentAmount, @NonNull AppCompatTextView tvPaymentDate,
      @NonNull AppCompatTextView tvPaymentStatusEn,
      @NonNull AppCompatTextView tvPaymentStatusHn) {
    this.rootView = rootView;
    this.tvInspectDateEn = tvInspectDateEn;
    this.tvInspectDateHn = tvInspectDateHn;
    this.tvInspectStatusEn = tvInspectStatusEn;
    this.tvInspectStatusHn = tvInspectStatusHn;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentStatusEn = tvPaymentStatusEn;
    this.tvPaymentStatusHn = tvPaymentStatusHn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so nothing is attached.
   */
  @NonNull
  public static InfoPaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached. Attaching happens afterwards through addView, which
   * needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static InfoPaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_payment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere, as long as its tree holds every id below
   * and its root is a LinearLayoutCompat.
   */
  @NonNull
  public static InfoPaymentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes id before the lookup, so at a break id identifies the text view that was
    // missing. For example, if only tv_payment_date is absent, the six lookups before it succeed
    // and id ends as R.id.tv_payment_date.
    missingId: {
      id = R.id.tv_inspect_date_en;
      AppCompatTextView tvInspectDateEn = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectDateEn == null) {
        break missingId;
      }

      id = R.id.tv_inspect_date_hn;
      AppCompatTextView tvInspectDateHn = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectDateHn == null) {
        break missingId;
      }

      id = R.id.tv_inspect_status_en;
      AppCompatTextView tvInspectStatusEn = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectStatusEn == null) {
        break missingId;
      }

      id = R.id.tv_inspect_status_hn;
      AppCompatTextView tvInspectStatusHn = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectStatusHn == null) {
        break missingId;
      }

      id = R.id.tv_payment_amount;
      AppCompatTextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_payment_date;
      AppCompatTextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tv_payment_status_en;
      AppCompatTextView tvPaymentStatusEn = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatusEn == null) {
        break missingId;
      }

      id = R.id.tv_payment_status_hn;
      AppCompatTextView tvPaymentStatusHn = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatusHn == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views. The cast of rootView throws
      // ClassCastException if the root has another class.
      return new InfoPaymentViewBinding((LinearLayoutCompat) rootView, tvInspectDateEn,
          tvInspectDateHn, tvInspectStatusEn, tvInspectStatusHn, tvPaymentAmount, tvPaymentDate,
          tvPaymentStatusEn, tvPaymentStatusHn);
    }
    // The numeric id is resolved to its resource name so the exception message reads like
    // package:id/tv_payment_date rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
