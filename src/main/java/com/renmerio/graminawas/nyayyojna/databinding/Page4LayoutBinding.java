/*
 * Wraps the page4_layout resource, a LinearLayoutCompat root, in an object with typed final
 * references to eight views: a bSubmit button, three take-picture buttons, the cbDeclaration check
 * box and three image views. inflate builds the tree and hands its root to bind, which must find
 * all eight children before it builds the object. The check box is only referenced here; its
 * checked state is neither read nor set by this code.
 */
package com.renmerio.graminawas.nyayyojna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerio.graminawas.nyayyojna.R;

public final class Page4LayoutBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot with the type that bind casts it to.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatButton bSubmit;

    @NonNull
    public final AppCompatButton bTakepic01;

    @NonNull
    public final AppCompatButton bTakepic02;

    @NonNull
    public final AppCompatButton bTakepic03;

    /**
     * A CheckBox, so a caller can read or set its checked state directly through this field.
     */
    @NonNull
    public final CheckBox cbDeclaration;

    @NonNull
    public final ImageView ivPhoto01;

    @NonNull
    public final ImageView ivPhoto02;

    @NonNull
    public final ImageView ivPhoto03;

    /**
     * Private; bind is its only caller and passes the views in the order it looked them up.
     */
    private Page4LayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatButton bSubmit,
                               @NonNull AppCompatButton bTakepic01, @NonNull AppCompatButton bTakepic02,
                               @NonNull AppCompatButton bTakepic03, @NonNull CheckBox cbDeclaration,
                               @NonNull ImageView ivPhoto01, @NonNull ImageView ivPhoto02,
                               @NonNull ImageView ivPhoto03) {
        this.rootView = rootView;
        this.bSubmit = bSubmit;
        this.bTakepic01 = bTakepic01;
        this.bTakepic02 = bTakepic02;
        this.bTakepic03 = bTakepic03;
        this.cbDeclaration = cbDeclaration;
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
    public static Page4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the XML root's layout params are ignored and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Page4LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot false makes inflate return the page's own root instead of the parent; bind
        // needs that root to search from and to cast.
        View root = inflater.inflate(R.layout.page4_layout, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Page4LayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its ID.
        int id;
        // bSubmit is checked first and cbDeclaration fifth, after the three take-picture buttons.
        // For example, a tree holding every view except cb_declaration leaves the block with id
        // set to R.id.cb_declaration, and the three image views are never looked up.
        missingId: {
            id = R.id.b_submit;
            AppCompatButton bSubmit = ViewBindings.findChildViewById(rootView, id);
            if (bSubmit == null) {
                break missingId;
            }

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

            id = R.id.cb_declaration;
            CheckBox cbDeclaration = ViewBindings.findChildViewById(rootView, id);
            if (cbDeclaration == null) {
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

            // The cast throws ClassCastException if the root passed to bind is not a
            // LinearLayoutCompat.
            return new Page4LayoutBinding((LinearLayoutCompat) rootView, bSubmit, bTakepic01, bTakepic02,
                    bTakepic03, cbDeclaration, ivPhoto01, ivPhoto02, ivPhoto03);
        }
        // Reached only through a break, so id names the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
