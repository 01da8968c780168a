/*
 * View binding for the activity_update_recovery_email layout, with a ConstraintLayout root that
 * holds a FrameLayout content area and a MaterialToolbar. inflate builds the view tree without
 * attaching it, adds it to the parent only when asked, and then passes it to bind. bind looks up
 * each child by ID and throws a NullPointerException naming the first one it cannot find, so the
 * constructor only ever receives views that were found.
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

public final class ActivityUpdateRecoveryEmailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout layoutContent;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityUpdateRecoveryEmailBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityUpdateRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root's layout_ attributes have no container to resolve
        // against and are dropped; the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; with true the inflater
        // would return the parent, and bind would search from the parent instead.
        View root = inflater.inflate(R.layout.activity_update_recovery_email, parent, false);
        if (attachToParent) {
            // parent may only be null when attachToParent is false; otherwise this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateRecoveryEmailBinding bind(@NonNull View rootView) {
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

            // The layout root must be a ConstraintLayout for this cast to succeed; a different
            // root type fails with ClassCastException.
            return new ActivityUpdateRecoveryEmailBinding((ConstraintLayout) rootView, layoutContent, toolbar);
        }
        // The resource name in package:type/name form makes the error point at the exact layout
        // entry that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
