/*
 * Holds typed references to the views of the fragment_billing layout, whose root is a
 * NestedScrollView. The views are card name, card number, expiration date, CVC and postal code
 * inputs, a country picker, a row that groups expiry and CVC, a selected-plan summary and a title.
 * inflate produces the tree and passes its root to bind, which resolves the children by id in a
 * fixed order and throws for the first one missing. scrollContent is not looked up: it is the root
 * itself, so that field and getRoot return the same object.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;
import me.proton.core.payment.presentation.view.PlanShortDetailsView;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonInput;

public final class FragmentBillingBinding implements ViewBinding {
  /**
   * The root is the same NestedScrollView that scrollContent exposes publicly, and getRoot returns
   * it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProtonInput cardNameInput;

  @NonNull
  public final ProtonInput cardNumberInput;

  @NonNull
  public final ProtonAutoCompleteInput countriesText;

  @NonNull
  public final ProtonInput cvcInput;

  @NonNull
  public final LinearLayout expDateCvcLayout;

  @NonNull
  public final ProtonInput expirationDateInput;

  @NonNull
  public final ProtonInput postalCodeInput;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final PlanShortDetailsView selectedPlanDetailsLayout;

  @NonNull
  public final TextView titleText;

  private FragmentBillingBinding(@NonNull NestedScrollView rootView,
      @NonNull ProtonInput cardNameInput, @NonNull ProtonInput cardNumberInput,
      @NonNull ProtonAutoCompleteInput countriesText, @NonNull ProtonInput cvcInput,
      @NonNull LinearLayout expDateCvcLayout, @NonNull ProtonInput expirationDateInput,
      @NonNull ProtonInput postalCodeInput, @NonNull NestedScrollView scrollContent,
      @NonNull PlanShortDetailsView selectedPlanDetailsLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cardNameInput = cardNameInput;
    this.cardNumberInput = cardNumberInput;
    this.countriesText = countriesText;
    this.cvcInput = cvcInput;
    this.expDateCvcLayout = expDateCvcLayout;
    this.expirationDateInput = expirationDateInput;
    this.postalCodeInput = postalCodeInput;
    this.scrollContent = scrollContent;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach=false the inflater returns the layout root, which bind needs as its starting
    // point. Attachment is then done manually, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // Every child lookup records its id before searching. If cardNameInput and titleText are both
    // absent, the message names only cardNameInput, because it comes first in the sequence.
    missingId: {
      id = R.id.cardNameInput;
      ProtonInput cardNameInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNameInput == null) {
        break missingId;
      }

      id = R.id.cardNumberInput;
      ProtonInput cardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.countriesText;
      ProtonAutoCompleteInput countriesText = ViewBindings.findChildViewById(rootView, id);
      if (countriesText == null) {
        break missingId;
      }

      id = R.id.cvcInput;
      ProtonInput cvcInput = ViewBindings.findChildViewById(rootView, id);
      if (cvcInput == null) {
        break missingId;
      }

      id = R.id.expDateCvcLayout;
      LinearLayout expDateCvcLayout = ViewBindings.findChildViewById(rootView, id);
      if (expDateCvcLayout == null) {
        break missingId;
      }

      id = R.id.expirationDateInput;
      ProtonInput expirationDateInput = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateInput == null) {
        break missingId;
      }

      id = R.id.postalCodeInput;
      ProtonInput postalCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInput == null) {
        break missingId;
      }

      // The scroll view is the layout root, not a child. findChildViewById does not match the view
      // it starts from, so this field is taken by casting the root instead of by id, and it can
      // never be the missing view.
      NestedScrollView scrollContent = (NestedScrollView) rootView;

      id = R.id.selectedPlanDetailsLayout;
      // The layout must declare PlanShortDetailsView itself under this id for the typed assignment
      // to hold.
      PlanShortDetailsView selectedPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as scrollContent. The cast
      // assumes the root is a NestedScrollView, and any other type throws ClassCastException.
      return new FragmentBillingBinding((NestedScrollView) rootView, cardNameInput, cardNumberInput,
          countriesText, cvcInput, expDateCvcLayout, expirationDateInput, postalCodeInput,
          scrollContent, selectedPlanDetailsLayout, titleText);
    }
    // The full resource name from getResourceName goes into the message so the missing view can be
    // found in the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
