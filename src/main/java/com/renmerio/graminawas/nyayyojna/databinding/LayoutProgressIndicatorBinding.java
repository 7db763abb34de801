/*
 * Binds the layout_progress_indicator resource, whose RelativeLayout root must contain one
 * required text view, exposed as tvTitle. inflate creates the tree, and bind checks and wraps it.
 * If that view is absent, bind throws NullPointerException naming tv_title.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

public final class LayoutProgressIndicatorBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after the text view has been found.
     */
    private LayoutProgressIndicatorBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root's XML layout params are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent, if given, supplies layout params only. attachToRoot stays false so that the
        // returned view is the layout root that bind casts.
        View root = inflater.inflate(R.layout.layout_progress_indicator, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProgressIndicatorBinding bind(@NonNull View rootView) {
        // Looks up the required view; if it is missing, it is reported by its ID.
        int id;
        missingId: {
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is a view of any class other than
            // RelativeLayout.
            return new LayoutProgressIndicatorBinding((RelativeLayout) rootView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
