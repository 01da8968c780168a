/*
 * View binding for the fragment_password_management layout. Under a ConstraintLayout root it
 * exposes sixteen required child views: current, new and confirm inputs plus a save button for
 * each of two password groups, a tab layout, two notes, a progress bar, a help button and a
 * ComposeView. inflate inflates without attaching, optionally adds the root to a parent, and then
 * calls bind. bind resolves every child by ID in a fixed order, and the first ID it cannot find
 * stops the lookup with a NullPointerException, so a binding is only ever built with all views
 * present.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;
import me.proton.core.usersettings.presentation.R;

public final class FragmentPasswordManagementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The binding only finds this view; any Compose content has to be set on it by whoever holds
     * the binding.
     */
    @NonNull
    public final ComposeView accountRecoveryInfo;

    @NonNull
    public final ProtonInput confirmNewLoginPasswordInput;

    @NonNull
    public final ProtonInput confirmNewMailboxPasswordInput;

    @NonNull
    public final ProtonInput currentLoginPasswordInput;

    @NonNull
    public final ProtonInput currentMailboxPasswordInput;

    @NonNull
    public final ProtonButton dontKnowYourCurrentPassword;

    @NonNull
    public final LinearLayout loginPasswordGroup;

    @NonNull
    public final LinearLayout mailboxPasswordGroup;

    @NonNull
    public final TextView mainPasswordNote;

    @NonNull
    public final ProtonInput newLoginPasswordInput;

    @NonNull
    public final ProtonInput newMailboxPasswordInput;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ProtonProgressButton saveLoginPasswordButton;

    @NonNull
    public final ProtonProgressButton saveMailboxPasswordButton;

    @NonNull
    public final TextView secondPasswordNote;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * The parameters follow field order, and many share the ProtonInput type, so swapping two of
     * them would still compile but would wire the wrong input to a field.
     */
    private FragmentPasswordManagementBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComposeView accountRecoveryInfo,
            @NonNull ProtonInput confirmNewLoginPasswordInput,
            @NonNull ProtonInput confirmNewMailboxPasswordInput,
            @NonNull ProtonInput currentLoginPasswordInput,
            @NonNull ProtonInput currentMailboxPasswordInput,
            @NonNull ProtonButton dontKnowYourCurrentPassword,
            @NonNull LinearLayout loginPasswordGroup,
            @NonNull LinearLayout mailboxPasswordGroup, @NonNull TextView mainPasswordNote,
            @NonNull ProtonInput newLoginPasswordInput,
            @NonNull ProtonInput newMailboxPasswordInput, @NonNull ProgressBar progress,
            @NonNull ProtonProgressButton saveLoginPasswordButton,
            @NonNull ProtonProgressButton saveMailboxPasswordButton,
            @NonNull TextView secondPasswordNote, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.accountRecoveryInfo = accountRecoveryInfo;
        this.confirmNewLoginPasswordInput = confirmNewLoginPasswordInput;
        this.confirmNewMailboxPasswordInput = confirmNewMailboxPasswordInput;
        this.currentLoginPasswordInput = currentLoginPasswordInput;
        this.currentMailboxPasswordInput = currentMailboxPasswordInput;
        this.dontKnowYourCurrentPassword = dontKnowYourCurrentPassword;
        this.loginPasswordGroup = loginPasswordGroup;
        this.mailboxPasswordGroup = mailboxPasswordGroup;
        this.mainPasswordNote = mainPasswordNote;
        this.newLoginPasswordInput = newLoginPasswordInput;
        this.newMailboxPasswordInput = newMailboxPasswordInput;
        this.progress = progress;
        this.saveLoginPasswordButton = saveLoginPasswordButton;
        this.saveMailboxPasswordButton = saveMailboxPasswordButton;
        this.secondPasswordNote = secondPasswordNote;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPasswordManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes are not applied and the view is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPasswordManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root; with true it would return
        // the parent, and bind would start from the wrong view.
        View root = inflater.inflate(R.layout.fragment_password_management, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPasswordManagementBinding bind(@NonNull View rootView) {
        // id holds the view being looked up; a missing view breaks out to the error below.
        int id;
        // Lookups run in the same order as the fields, so when several views are missing only the
        // first one in this order is reported.
        missingId: {
            id = R.id.accountRecoveryInfo;
            ComposeView accountRecoveryInfo = ViewBindings.findChildViewById(rootView, id);
            if (accountRecoveryInfo == null) {
                break missingId;
            }

            id = R.id.confirmNewLoginPasswordInput;
            ProtonInput confirmNewLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (confirmNewLoginPasswordInput == null) {
                break missingId;
            }

            id = R.id.confirmNewMailboxPasswordInput;
            ProtonInput confirmNewMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (confirmNewMailboxPasswordInput == null) {
                break missingId;
            }

            id = R.id.currentLoginPasswordInput;
            ProtonInput currentLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (currentLoginPasswordInput == null) {
                break missingId;
            }

            id = R.id.currentMailboxPasswordInput;
            ProtonInput currentMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (currentMailboxPasswordInput == null) {
                break missingId;
            }

            id = R.id.dontKnowYourCurrentPassword;
            ProtonButton dontKnowYourCurrentPassword = ViewBindings.findChildViewById(rootView, id);
            if (dontKnowYourCurrentPassword == null) {
                break missingId;
            }

            id = R.id.loginPasswordGroup;
            LinearLayout loginPasswordGroup = ViewBindings.findChildViewById(rootView, id);
            if (loginPasswordGroup == null) {
                break missingId;
            }

            id = R.id.mailboxPasswordGroup;
            LinearLayout mailboxPasswordGroup = ViewBindings.findChildViewById(rootView, id);
            if (mailboxPasswordGroup == null) {
                break missingId;
            }

            // The layout ID is main_password_note while the field is mainPasswordNote, so
            // searching for one name will not find the other.
            id = R.id.main_password_note;
            TextView mainPasswordNote = ViewBindings.findChildViewById(rootView, id);
            if (mainPasswordNote == null) {
                break missingId;
            }

            id = R.id.newLoginPasswordInput;
            ProtonInput newLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (newLoginPasswordInput == null) {
                break missingId;
            }

            id = R.id.newMailboxPasswordInput;
            ProtonInput newMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (newMailboxPasswordInput == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.saveLoginPasswordButton;
            ProtonProgressButton saveLoginPasswordButton = ViewBindings.findChildViewById(rootView, id);
            if (saveLoginPasswordButton == null) {
                break missingId;
            }

            id = R.id.saveMailboxPasswordButton;
            ProtonProgressButton saveMailboxPasswordButton = ViewBindings.findChildViewById(rootView, id);
            if (saveMailboxPasswordButton == null) {
                break missingId;
            }

            // The same naming split applies here: the layout ID second_password_note maps to the
            // field secondPasswordNote.
            id = R.id.second_password_note;
            TextView secondPasswordNote = ViewBindings.findChildViewById(rootView, id);
            if (secondPasswordNote == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // This is reached only after all sixteen lookups succeed. The cast requires a
            // ConstraintLayout root, and the argument order must match the constructor exactly,
            // because same-typed arguments are not checked against each other.
            return new FragmentPasswordManagementBinding((ConstraintLayout) rootView,
                    accountRecoveryInfo, confirmNewLoginPasswordInput,
                    confirmNewMailboxPasswordInput, currentLoginPasswordInput,
                    currentMailboxPasswordInput, dontKnowYourCurrentPassword, loginPasswordGroup,
                    mailboxPasswordGroup, mainPasswordNote, newLoginPasswordInput,
                    newMailboxPasswordInput, progress, saveLoginPasswordButton,
                    saveMailboxPasswordButton, secondPasswordNote, tabLayout);
        }
        // getResourceName turns the ID of the failed lookup into a readable package:type/name
        // string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
