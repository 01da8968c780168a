/*
 * View binding for the activity_password_management layout: a ConstraintLayout root that holds a
 * FrameLayout content area and a MaterialToolbar. Both inflate overloads inflate without
 * attaching, add the root to the parent themselves when asked, and then call bind. bind finds each
 * child by ID and throws a NullPointerException that names the first missing view, so a binding
 * object exists only when both views were found.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.usersettings.presentation.R;

public final class ActivityPasswordManagementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout layoutContent;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityPasswordManagementBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout layoutContent, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPasswordManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params against, so the
        // root's layout_ attributes are dropped and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPasswordManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated root itself; with true it
        // would return the parent, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.activity_password_management, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPasswordManagementBinding bind(@NonNull View rootView) {
        // id holds the view being looked up; a missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.layoutContent;
            FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type would
            // throw ClassCastException here.
            return new ActivityPasswordManagementBinding((ConstraintLayout) rootView, layoutContent, toolbar);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // shows the layout entry and not a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
