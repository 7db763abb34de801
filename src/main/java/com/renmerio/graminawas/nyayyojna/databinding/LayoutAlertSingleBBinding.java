/*
 * Wraps the layout_alert_single_b resource, a RelativeLayout holding one button and two text
 * views, in an object with a typed, final reference to each. inflate builds the view tree and
 * passes its root to bind, which finds the three children and throws if any is absent. bind can
 * also be called on a tree that was inflated elsewhere.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

public final class LayoutAlertSingleBBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton bOk;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind, once bOk, tvMessage and tvTitle are all known to be non-null.
     */
    private LayoutAlertSingleBBinding(@NonNull RelativeLayout rootView,
                                      @NonNull AppCompatButton bOk, @NonNull TextView tvMessage,
                                      @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bOk = bOk;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAlertSingleBBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree; the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAlertSingleBBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // which is what bind needs. Adding it to the parent afterward gives the same end result as
        // attaching.
        View root = inflater.inflate(R.layout.layout_alert_single_b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAlertSingleBBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its ID.
        int id;
        // The checks run in field order. If tv_message is absent, id holds R.id.tv_message when
        // the block is left and tv_title is never looked up.
        missingId: {
            id = R.id.b_ok;
            AppCompatButton bOk = ViewBindings.findChildViewById(rootView, id);
            if (bOk == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new LayoutAlertSingleBBinding((RelativeLayout) rootView, bOk, tvMessage, tvTitle);
        }
        // Only reached by a break, so id always names the view that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
