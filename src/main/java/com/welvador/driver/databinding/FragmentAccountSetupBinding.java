/*
 * Binds the fragment_account_setup layout: a FrameLayout root, also exposed as
 * accountSetupFragment, plus seventeen views found by ID, including four ConstraintLayouts, three
 * ImageViews, seven AppCompatTextViews and three plain Views. Both inflate overloads delegate to
 * bind, which resolves the seventeen views in a fixed order and hands them with the root to the
 * private constructor. Any null lookup aborts with a NullPointerException naming that ID, so a
 * built binding has every field set to a view from the same tree.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentAccountSetupBinding implements ViewBinding {
  /**
   * Kept typed as FrameLayout so getRoot returns it without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout accountDetailsCl;

  @NonNull
  public final ImageView accountDetailsCompleted;

  @NonNull
  public final AppCompatTextView accountDetailsTxtV;

  /**
   * The root view itself, so it and rootView are the same FrameLayout.
   */
  @NonNull
  public final FrameLayout accountSetupFragment;

  @NonNull
  public final AppCompatTextView addDriverTxtV;

  @NonNull
  public final AppCompatTextView approvalText;

  @NonNull
  public final ConstraintLayout driverDetailsCl;

  @NonNull
  public final ImageView driverDetailsCompleted;

  @NonNull
  public final AppCompatTextView driverDetailsTxtV;

  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * Declared as plain View, so bind only needs these three IDs to exist, whatever view class the
   * layout gives them.
   */
  @NonNull
  public final View setUpIndicatorOneV;

  @NonNull
  public final View setUpIndicatorThreeV;

  @NonNull
  public final View setUpIndicatorTwoV;

  @NonNull
  public final AppCompatTextView subTitleTxtV;

  @NonNull
  public final AppCompatTextView titleTxtV;

  @NonNull
  public final ConstraintLayout vehicleDetailsCl;

  @NonNull
  public final ImageView vehicleDetailsCompleted;

  @NonNull
  public final AppCompatTextView vehicleDetailsTxtV;

  /**
   * Private; reached only from bind once all seventeen lookups are non-null.
   */
  private FragmentAccountSetupBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout accountDetailsCl, @NonNull ImageView accountDetailsCompleted,
      @NonNull AppCompatTextView accountDetailsTxtV, @NonNull FrameLayout accountSetupFragment,
      @NonNull AppCompatTextView addDriverTxtV, @NonNull AppCompatTextView approvalText,
      @NonNull ConstraintLayout driverDetailsCl, @NonNull ImageView driverDetailsCompleted,
      @NonNull AppCompatTextView driverDetailsTxtV, @NonNull ConstraintLayout mainCl,
      @NonNull View setUpIndicatorOneV, @NonNull View setUpIndicatorThreeV,
      @NonNull View setUpIndicatorTwoV, @NonNull AppCompatTextView subTitleTxtV,
      @NonNull AppCompatTextView titleTxtV, @NonNull ConstraintLayout vehicleDetailsCl,
      @NonNull ImageView vehicleDetailsCompleted, @NonNull AppCompatTextView vehicleDetailsTxtV) {
    this.rootView = rootView;
    this.accountDetailsCl = accountDetailsCl;
    this.accountDetailsCompleted = accountDetailsCompleted;
    this.accountDetailsTxtV = accountDetailsTxtV;
    this.accountSetupFragment = accountSetupFragment;
    this.addDriverTxtV = addDriverTxtV;
    this.approvalText = approvalText;
    this.driverDetailsCl = driverDetailsCl;
    this.driverDetailsCompleted = driverDetailsCompleted;
    this.driverDetailsTxtV = driverDetailsTxtV;
    this.mainCl = mainCl;
    this.setUpIndicatorOneV = setUpIndicatorOneV;
    this.setUpIndicatorThreeV = setUpIndicatorThreeV;
    this.setUpIndicatorTwoV = setUpIndicatorTwoV;
    this.subTitleTxtV = subTitleTxtV;
    this.titleTxtV = titleTxtV;
    this.vehicleDetailsCl = vehicleDetailsCl;
    this.vehicleDetailsCompleted = vehicleDetailsCompleted;
    this.vehicleDetailsTxtV = vehicleDetailsTxtV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and nothing is attached; the caller adds
    // getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then calls addView. If attachToParent is true and parent is
    // null, the call throws at addView before any view is checked.
    View root = inflater.inflate(R.layout.fragment_account_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSetupBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.accountDetails_cl;
      ConstraintLayout accountDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsCl == null) {
        break missingId;
      }

      id = R.id.accountDetails_completed;
      ImageView accountDetailsCompleted = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsCompleted == null) {
        break missingId;
      }

      id = R.id.accountDetailsTxtV;
      AppCompatTextView accountDetailsTxtV = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsTxtV == null) {
        break missingId;
      }

      // The root cast sits between the third and fourth lookups. A non-FrameLayout root therefore
      // raises ClassCastException only if the first three views were found; otherwise the
      // missing-view error comes first.
      FrameLayout accountSetupFragment = (FrameLayout) rootView;

      id = R.id.addDriverTxtV;
      AppCompatTextView addDriverTxtV = ViewBindings.findChildViewById(rootView, id);
      if (addDriverTxtV == null) {
        break missingId;
      }

      id = R.id.approvalText;
      AppCompatTextView approvalText = ViewBindings.findChildViewById(rootView, id);
      if (approvalText == null) {
        break missingId;
      }

      id = R.id.driverDetails_cl;
      ConstraintLayout driverDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailsCl == null) {
        break missingId;
      }

      id = R.id.driverDetails_completed;
      ImageView driverDetailsCompleted = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailsCompleted == null) {
        break missingId;
      }

      id = R.id.driverDetailsTxtV;
      AppCompatTextView driverDetailsTxtV = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailsTxtV == null) {
        break missingId;
      }

      id = R.id.mainCl;
      ConstraintLayout mainCl = ViewBindings.findChildViewById(rootView, id);
      if (mainCl == null) {
        break missingId;
      }

      // The indicator Views are checked in the order One, Three, Two, so if Two and Three are both
      // missing the message names setUpIndicatorThreeV.
      id = R.id.setUpIndicatorOneV;
      View setUpIndicatorOneV = ViewBindings.findChildViewById(rootView, id);
      if (setUpIndicatorOneV == null) {
        break missingId;
      }

      id = R.id.setUpIndicatorThreeV;
      View setUpIndicatorThreeV = ViewBindings.findChildViewById(rootView, id);
      if (setUpIndicatorThreeV == null) {
        break missingId;
      }

      id = R.id.setUpIndicatorTwoV;
      View setUpIndicatorTwoV = ViewBindings.findChildViewById(rootView, id);
      if (setUpIndicatorTwoV == null) {
        break missingId;
      }

      id = R.id.subTitleTxtV;
      AppCompatTextView subTitleTxtV = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTxtV == null) {
        break missingId;
      }

      id = R.id.titleTxtV;
      AppCompatTextView titleTxtV = ViewBindings.findChildViewById(rootView, id);
      if (titleTxtV == null) {
        break missingId;
      }

      id = R.id.vehicleDetails_cl;
      ConstraintLayout vehicleDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDetailsCl == null) {
        break missingId;
      }

      id = R.id.vehicleDetails_completed;
      ImageView vehicleDetailsCompleted = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDetailsCompleted == null) {
        break missingId;
      }

      id = R.id.vehicleDetailsTxtV;
      AppCompatTextView vehicleDetailsTxtV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDetailsTxtV == null) {
        break missingId;
      }

      // rootView is cast again here although accountSetupFragment already holds it, so the first
      // and fifth constructor arguments are the same object.
      return new FragmentAccountSetupBinding((FrameLayout) rootView, accountDetailsCl,
          accountDetailsCompleted, accountDetailsTxtV, accountSetupFragment, addDriverTxtV,
          approvalText, driverDetailsCl, driverDetailsCompleted, driverDetailsTxtV, mainCl,
          setUpIndicatorOneV, setUpIndicatorThreeV, setUpIndicatorTwoV, subTitleTxtV, titleTxtV,
          vehicleDetailsCl, vehicleDetailsCompleted, vehicleDetailsTxtV);
    }
    // Only a break reaches this line; getResourceName expands id into the package-qualified name,
    // so a missing title view gives a message ending in id/titleTxtV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
