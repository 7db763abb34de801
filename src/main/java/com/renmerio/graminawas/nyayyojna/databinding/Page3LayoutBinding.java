/*
 * Wraps the page3_layout resource, a LinearLayoutCompat root, in an object with typed final
 * references to seven views: a bNext03 button, three take-picture buttons and three image views.
 * Apart from the layout resource and the extra button's ID, it follows the same steps as the
 * page-two binding. inflate builds the tree and passes the root to bind. bind finds each child
 * under that root and throws naming the first one absent, so any instance that exists has all
 * seven views set.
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

public final class Page3LayoutBinding implements ViewBinding {

    /**
     * Private and final; getRoot returns this same object.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatButton bNext03;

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
     * Private; only bind calls it, passing arguments in the order it looked them up.
     */
    private Page3LayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatButton bNext03,
                               @NonNull AppCompatButton bTakepic01, @NonNull AppCompatButton bTakepic02,
                               @NonNull AppCompatButton bTakepic03, @NonNull ImageView ivPhoto01,
                               @NonNull ImageView ivPhoto02, @NonNull ImageView ivPhoto03) {
        this.rootView = rootView;
        this.bNext03 = bNext03;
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
    public static Page3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Page3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // With attachToRoot false, inflate returns this page's own root. With true it would return
        // the parent, which bind would then wrongly search and cast.
        View root = inflater.inflate(R.layout.page3_layout, parent, false);
        if (attachToParent) {
            // Relies on parent being non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Page3LayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its ID.
        int id;
        // Lookups run in the field order. For example, with b_next03 and b_takepic_01 present but
        // b_takepic_02 absent, id stays R.id.b_takepic_02 and the last four views are never
        // checked.
        missingId: {
            id = R.id.b_next03;
            AppCompatButton bNext03 = ViewBindings.findChildViewById(rootView, id);
            if (bNext03 == null) {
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

            // Throws ClassCastException if the root is not a LinearLayoutCompat.
            return new Page3LayoutBinding((LinearLayoutCompat) rootView, bNext03, bTakepic01, bTakepic02,
                    bTakepic03, ivPhoto01, ivPhoto02, ivPhoto03);
        }
        // Reached only by a break, so id names the one lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
