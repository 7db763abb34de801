/*
 * Turns the layout_alert_settings resource into an object holding typed references to its three
 * buttons, its cancel image and its title text, all under a RelativeLayout root. Callers use
 * inflate, which builds the view tree and hands its root to bind, or call bind directly on a tree
 * they already have. bind is the only way to reach the private constructor, so a binding exists
 * only once all five children have been found. Every field is final and set once, so a binding
 * stays tied to the one view tree it was built from.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

public final class LayoutAlertSettingsBinding implements ViewBinding {

    /**
     * Kept private and reached only through getRoot, which returns it already typed as
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton bLogout;

    @NonNull
    public final AppCompatButton bSyncedData;

    @NonNull
    public final AppCompatButton bUserProfile;

    @NonNull
    public final AppCompatImageView ivCancel;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that every instance comes from bind, after each of the five children has been
     * checked non-null.
     */
    private LayoutAlertSettingsBinding(@NonNull RelativeLayout rootView,
                                       @NonNull AppCompatButton bLogout, @NonNull AppCompatButton bSyncedData,
                                       @NonNull AppCompatButton bUserProfile, @NonNull AppCompatImageView ivCancel,
                                       @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bLogout = bLogout;
        this.bSyncedData = bSyncedData;
        this.bUserProfile = bUserProfile;
        this.ivCancel = ivCancel;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAlertSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means any layout params set on the root in the XML are ignored until
        // the caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAlertSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is always false here, because with true inflate returns the parent rather
        // than the layout's own root, and bind would then search and cast the wrong view. A given
        // parent only supplies layout params; the attaching is done by the next lines.
        View root = inflater.inflate(R.layout.layout_alert_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAlertSettingsBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its ID.
        int id;
        // A failed lookup breaks out past the return with id still set to the view that was not
        // found. For example, if b_logout is found but b_synced_data is not, id stays
        // R.id.b_synced_data and the three views after it are never looked up.
        missingId: {
            id = R.id.b_logout;
            AppCompatButton bLogout = ViewBindings.findChildViewById(rootView, id);
            if (bLogout == null) {
                break missingId;
            }

            id = R.id.b_synced_data;
            AppCompatButton bSyncedData = ViewBindings.findChildViewById(rootView, id);
            if (bSyncedData == null) {
                break missingId;
            }

            id = R.id.b_user_profile;
            AppCompatButton bUserProfile = ViewBindings.findChildViewById(rootView, id);
            if (bUserProfile == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
            return new LayoutAlertSettingsBinding((RelativeLayout) rootView, bLogout, bSyncedData, bUserProfile,
                    ivCancel, tvTitle);
        }
        // getResourceName gives the full name in package:type/entry form, here ending in id/ and
        // the missing view's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
