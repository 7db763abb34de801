/*
 * Wraps the page1_layout resource, a LinearLayoutCompat root with three buttons and three image
 * views, in an object with typed final fields for each. inflate builds the tree, and bind finds
 * the six children under the root, throwing on the first one that is absent. The root and its
 * children are then fixed for the life of the binding. The buttons and image views come in
 * numbered sets, 01 to 03, but the binding itself does not connect them to each other.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

public final class Page1LayoutBinding implements ViewBinding {

    /**
     * Typed as LinearLayoutCompat because bind casts the root to that class; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatButton bTakepic01;

    @NonNull
    public final AppCompatButton bTakepic02;

    @NonNull
    public final AppCompatButton bTakepic03;

    @NonNull
    public final ImageView ivPhoto01;

    @NonNull
    public final ImageView ivPhoto02;

    @NonNull
    public final ImageView ivPhoto03;

    /**
     * Private; the only caller is bind, which passes views it has already checked non-null.
     */
    private Page1LayoutBinding(@NonNull LinearLayoutCompat rootView,
                               @NonNull AppCompatButton bTakepic01, @NonNull AppCompatButton bTakepic02,
                               @NonNull AppCompatButton bTakepic03, @NonNull ImageView ivPhoto01,
                               @NonNull ImageView ivPhoto02, @NonNull ImageView ivPhoto03) {
        this.rootView = rootView;
        this.bTakepic01 = bTakepic01;
        this.bTakepic02 = bTakepic02;
        this.bTakepic03 = bTakepic03;
        this.ivPhoto01 = ivPhoto01;
        this.ivPhoto02 = ivPhoto02;
        this.ivPhoto03 = ivPhoto03;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static Page1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, any layout params set on the root in the XML are ignored until the
        // caller adds the view to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Page1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot is false so that inflate returns the page's own root. With true it would
        // return the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.page1_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Page1LayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its ID.
        int id;
        // Lookups run through the buttons first, then the images. For example, if only iv_photo_02
        // is absent, the three buttons and iv_photo_01 are found, id ends as R.id.iv_photo_02, and
        // iv_photo_03 is never checked.
        missingId: {
            id = R.id.b_takepic_01;
            AppCompatButton bTakepic01 = ViewBindings.findChildViewById(rootView, id);
            if (bTakepic01 == null) {
                break missingId;
            }

            id = R.id.b_takepic_02;
            AppCompatButton bTakepic02 = ViewBindings.findChildViewById(rootView, id);
            if (bTakepic02 == null) {
                break missingId;
            }

            id = R.id.b_takepic_03;
            AppCompatButton bTakepic03 = ViewBindings.findChildViewById(rootView, id);
            if (bTakepic03 == null) {
                break missingId;
            }

            id = R.id.iv_photo_01;
            ImageView ivPhoto01 = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto01 == null) {
                break missingId;
            }

            id = R.id.iv_photo_02;
            ImageView ivPhoto02 = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto02 == null) {
                break missingId;
            }

            id = R.id.iv_photo_03;
            ImageView ivPhoto03 = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto03 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
            return new Page1LayoutBinding((LinearLayoutCompat) rootView, bTakepic01, bTakepic02, bTakepic03,
                    ivPhoto01, ivPhoto02, ivPhoto03);
        }
        // Only reached through a break, so id names the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
