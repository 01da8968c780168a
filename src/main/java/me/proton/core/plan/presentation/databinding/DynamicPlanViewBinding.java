/*
 * Binds the dynamic_plan_view layout into a caller-supplied parent and exposes seventeen child
 * views: image views, text views, linear layouts, a ProtonButton, a ViewStub, a plain View and a
 * ConstraintLayout. inflate attaches the views to parent and binds parent, so getRoot() is the
 * caller's container. bind looks up every child in a fixed order and throws naming the first one
 * missing, so a returned binding has all fields set.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class DynamicPlanViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView collapse;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ProtonButton contentButton;

  @NonNull
  public final LinearLayout contentEntitlements;

  @NonNull
  public final TextView contentRenewal;

  /**
   * This field is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View contentSeparator;

  @NonNull
  public final TextView description;

  /**
   * This holds the stub itself. After ViewStub.inflate the stub leaves the hierarchy, so this
   * field then points at a detached view, and the inflated content must be taken from inflate's
   * return value.
   */
  @NonNull
  public final ViewStub paymentButtonStub;

  @NonNull
  public final TextView priceCycle;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView pricePercentage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView promoPercentage;

  @NonNull
  public final TextView promoTitle;

  @NonNull
  public final ImageView starred;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Parameters follow the same alphabetical-by-id order that bind uses. Many share the TextView
   * type, so a reordering would compile but wire the wrong views.
   */
  private DynamicPlanViewBinding(@NonNull View rootView, @NonNull ImageView collapse,
      @NonNull LinearLayout content, @NonNull ProtonButton contentButton,
      @NonNull LinearLayout contentEntitlements, @NonNull TextView contentRenewal,
      @NonNull View contentSeparator, @NonNull TextView description,
      @NonNull ViewStub paymentButtonStub, @NonNull TextView priceCycle,
      @NonNull LinearLayout priceLayout, @NonNull TextView pricePercentage,
      @NonNull TextView priceText, @NonNull TextView promoPercentage, @NonNull TextView promoTitle,
      @NonNull ImageView starred, @NonNull TextView title,
      @NonNull ConstraintLayout titleContainer) {
    this.rootView = rootView;
    this.collapse = collapse;
    this.content = content;
    this.contentButton = contentButton;
    this.contentEntitlements = contentEntitlements;
    this.contentRenewal = contentRenewal;
    this.contentSeparator = contentSeparator;
    this.description = description;
    this.paymentButtonStub = paymentButtonStub;
    this.priceCycle = priceCycle;
    this.priceLayout = priceLayout;
    this.pricePercentage = pricePercentage;
    this.priceText = priceText;
    this.promoPercentage = promoPercentage;
    this.promoTitle = promoTitle;
    this.starred = starred;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicPlanViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so bind searches parent and parent
    // becomes the root.
    inflater.inflate(R.layout.dynamic_plan_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicPlanViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // id is overwritten before each of the seventeen lookups, and the first null breaks out with
    // id still naming that view. For example, if collapse through price_cycle are found but
    // price_layout is not, the exception reports price_layout and nothing after it is checked.
    missingId: {
      id = R.id.collapse;
      // findChildViewById searches below rootView and skips rootView itself, so a root carrying
      // one of these ids would not satisfy the lookup.
      ImageView collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_button;
      ProtonButton contentButton = ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      id = R.id.content_entitlements;
      LinearLayout contentEntitlements = ViewBindings.findChildViewById(rootView, id);
      if (contentEntitlements == null) {
        break missingId;
      }

      id = R.id.content_renewal;
      TextView contentRenewal = ViewBindings.findChildViewById(rootView, id);
      if (contentRenewal == null) {
        break missingId;
      }

      id = R.id.content_separator;
      View contentSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentSeparator == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.payment_button_stub;
      // This lookup needs the stub still in place. Once inflated, a ViewStub replaces itself in
      // its parent, so binding afterwards would stop at this step.
      ViewStub paymentButtonStub = ViewBindings.findChildViewById(rootView, id);
      if (paymentButtonStub == null) {
        break missingId;
      }

      id = R.id.price_cycle;
      TextView priceCycle = ViewBindings.findChildViewById(rootView, id);
      if (priceCycle == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_percentage;
      TextView pricePercentage = ViewBindings.findChildViewById(rootView, id);
      if (pricePercentage == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.promo_percentage;
      TextView promoPercentage = ViewBindings.findChildViewById(rootView, id);
      if (promoPercentage == null) {
        break missingId;
      }

      id = R.id.promo_title;
      TextView promoTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      id = R.id.starred;
      ImageView starred = ViewBindings.findChildViewById(rootView, id);
      if (starred == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // titleContainer is the last check; reaching the constructor means all seventeen views were
      // found.
      id = R.id.title_container;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order exactly. With so many TextView slots, a swap
      // would not be caught at compile time.
      return new DynamicPlanViewBinding(rootView, collapse, content, contentButton,
          contentEntitlements, contentRenewal, contentSeparator, description, paymentButtonStub,
          priceCycle, priceLayout, pricePercentage, priceText, promoPercentage, promoTitle, starred,
          title, titleContainer);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
