/*
 * Binds the fragment_details layout to typed, final view references, so callers reach its widgets
 * through fields instead of repeated id lookups. Either inflate overload creates the view tree,
 * optionally adds it to a parent, and hands the root to bind; bind can also be called on its own
 * for a tree inflated elsewhere. bind searches for each required view by id and stops at the first
 * one that is absent, throwing with that id's resource name; otherwise it passes every view to the
 * private constructor. An instance holds nothing beyond these references and never searches the
 * tree again after construction.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.welvador.driver.R;

public final class FragmentDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same object as detailsFragment,
   * so both fields name one FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView accountDetailsTxtV;

  @NonNull
  public final ConstraintLayout accountSetUpCl;

  @NonNull
  public final AppCompatTextView addDriverTxtV;

  @NonNull
  public final AppCompatImageView backImgV;

  @NonNull
  public final MaterialRadioButton companyUserRadioBtn;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final CountryCodePicker countryCodeTxtV;

  /**
   * Unlike the other fields, this one is not found by id: bind casts rootView itself into it, so
   * it is always the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout detailsFragment;

  @NonNull
  public final AppCompatTextView driverDetailsTxtV;

  @NonNull
  public final TextInputEditText emailIdEdtTxt;

  @NonNull
  public final TextInputLayout emailIdTxtInpLayout;

  @NonNull
  public final TextInputEditText emailOrMobileTxtInpEdt;

  @NonNull
  public final MaterialRadioButton individualUserRadioBtn;

  @NonNull
  public final ConstraintLayout inputCl;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextInputEditText nameEdtTxt;

  @NonNull
  public final TextInputLayout nameTxtInpLayout;

  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final TextInputEditText referralCodeEdtTxt;

  @NonNull
  public final TextInputLayout referralCodeTxtInpLayout;

  @NonNull
  public final View seperatorView;

  @NonNull
  public final View setUpIndicatorOneV;

  @NonNull
  public final View setUpIndicatorThreeV;

  @NonNull
  public final View setUpIndicatorTwoV;

  @NonNull
  public final AppCompatTextView subTitleTxtV;

  @NonNull
  public final AppCompatTextView subTitleTxtV2;

  @NonNull
  public final AppCompatTextView titleTxtV;

  @NonNull
  public final AppCompatTextView titleTxtV2;

  @NonNull
  public final TextInputLayout txtInpLayout;

  @NonNull
  public final RadioGroup userSelectionRadioGrp;

  @NonNull
  public final AppCompatTextView vehicleDetailsTxtV;

  /**
   * Private, so instances come only from bind, which has already proved every argument present;
   * the constructor adds no checks and only stores the references.
   */
  private FragmentDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView accountDetailsTxtV, @NonNull ConstraintLayout accountSetUpCl,
      @NonNull AppCompatTextView addDriverTxtV, @NonNull AppCompatImageView backImgV,
      @NonNull MaterialRadioButton companyUserRadioBtn, @NonNull AppCompatButton continueBtn,
      @NonNull CountryCodePicker countryCodeTxtV, @NonNull FrameLayout detailsFragment,
      @NonNull AppCompatTextView driverDetailsTxtV, @NonNull TextInputEditText emailIdEdtTxt,
      @NonNull TextInputLayout emailIdTxtInpLayout, @NonNull TextInputEditText emailOrMobileTxtInpEdt,
      @NonNull MaterialRadioButton individualUserRadioBtn, @NonNull ConstraintLayout inputCl,
      @NonNull ConstraintLayout mainCl, @NonNull TextInputEditText nameEdtTxt,
      @NonNull TextInputLayout nameTxtInpLayout, @NonNull ConstraintLayout parentCl,
      @NonNull TextInputEditText referralCodeEdtTxt,
      @NonNull TextInputLayout referralCodeTxtInpLayout, @NonNull View seperatorView,
      @NonNull View setUpIndicatorOneV, @NonNull View setUpIndicatorThreeV,
      @NonNull View setUpIndicatorTwoV, @NonNull AppCompatTextView subTitleTxtV,
      @NonNull AppCompatTextView subTitleTxtV2, @NonNull AppCompatTextView titleTxtV,
      @NonNull AppCompatTextView titleTxtV2, @NonNull TextInputLayout txtInpLayout,
      @NonNull RadioGroup userSelectionRadioGrp, @NonNull AppCompatTextView vehicleDetailsTxtV) {
    this.rootView = rootView;
    this.accountDetailsTxtV = accountDetailsTxtV;
    this.accountSetUpCl = accountSetUpCl;
    this.addDriverTxtV = addDriverTxtV;
    this.backImgV = backImgV;
    this.companyUserRadioBtn = companyUserRadioBtn;
    this.continueBtn = continueBtn;
    this.countryCodeTxtV = countryCodeTxtV;
    this.detailsFragment = detailsFragment;
    this.driverDetailsTxtV = driverDetailsTxtV;
    this.emailIdEdtTxt = emailIdEdtTxt;
    this.emailIdTxtInpLayout = emailIdTxtInpLayout;
    this.emailOrMobileTxtInpEdt = emailOrMobileTxtInpEdt;
    this.individualUserRadioBtn = individualUserRadioBtn;
    this.inputCl = inputCl;
    this.mainCl = mainCl;
    this.nameEdtTxt = nameEdtTxt;
    this.nameTxtInpLayout = nameTxtInpLayout;
    this.parentCl = parentCl;
    this.referralCodeEdtTxt = referralCodeEdtTxt;
    this.referralCodeTxtInpLayout = referralCodeTxtInpLayout;
    this.seperatorView = seperatorView;
    this.setUpIndicatorOneV = setUpIndicatorOneV;
    this.setUpIndicatorThreeV = setUpIndicatorThreeV;
    this.setUpIndicatorTwoV = setUpIndicatorTwoV;
    this.subTitleTxtV = subTitleTxtV;
    this.subTitleTxtV2 = subTitleTxtV2;
    this.titleTxtV = titleTxtV;
    this.titleTxtV2 = titleTxtV2;
    this.txtInpLayout = txtInpLayout;
    this.userSelectionRadioGrp = userSelectionRadioGrp;
    this.vehicleDetailsTxtV = vehicleDetailsTxtV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root's layout_ attributes from the XML are not turned
   * into layout parameters until the caller adds the view to some parent.
   */
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is passed to the inflater only so the root's layout parameters are
   * built for it. attachToRoot stays false, and attaching is done separately below. parent must be
   * non-null whenever attachToParent is true, because it is dereferenced on that path.
   */
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_details, parent, false);
    // Adding the root here, instead of inflating with attachToRoot true, keeps the inflater's
    // return value the layout root. With true it would return parent, and bind would then cast
    // parent and search from the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree carries this layout's ids, whether or not inflate produced it. The
   * root must be a FrameLayout, since it is cast twice, and every other field must be found
   * beneath it with a matching class. Lookups run in the order written and the first absent view
   * ends the search, so later ids are never checked and only one is reported.
   */
  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves id holding exactly the id that was
    // not found, and the code after the block reads it. When all lookups succeed, the return
    // inside the block exits and the code after it is never reached.
    missingId: {
      id = R.id.accountDetailsTxtV;
      // findChildViewById looks among rootView's descendants and yields null when no view has the
      // id. The result is assigned to the declared type without checking its class, so a view of
      // another class under this id would raise ClassCastException here instead of the
      // missing-view message.
      AppCompatTextView accountDetailsTxtV = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsTxtV == null) {
        break missingId;
      }

      id = R.id.accountSetUpCl;
      ConstraintLayout accountSetUpCl = ViewBindings.findChildViewById(rootView, id);
      if (accountSetUpCl == null) {
        break missingId;
      }

      id = R.id.addDriverTxtV;
      AppCompatTextView addDriverTxtV = ViewBindings.findChildViewById(rootView, id);
      if (addDriverTxtV == null) {
        break missingId;
      }

      id = R.id.backImgV;
      AppCompatImageView backImgV = ViewBindings.findChildViewById(rootView, id);
      if (backImgV == null) {
        break missingId;
      }

      id = R.id.companyUserRadioBtn;
      MaterialRadioButton companyUserRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (companyUserRadioBtn == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.countryCodeTxtV;
      // Typed as CountryCodePicker, so the layout must declare that widget class under this id, or
      // the assignment fails with ClassCastException.
      CountryCodePicker countryCodeTxtV = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeTxtV == null) {
        break missingId;
      }

      // Taken from the root itself rather than searched for, so no null check applies. A root that
      // is not a FrameLayout throws ClassCastException here, after the seven lookups above have
      // already run.
      FrameLayout detailsFragment = (FrameLayout) rootView;

      // Example: if the tree lacks driverDetailsTxtV, the seven lookups before it succeed and id
      // becomes R.id.driverDetailsTxtV. findChildViewById then returns null, the break skips every
      // later lookup, and bind throws naming that id.
      id = R.id.driverDetailsTxtV;
      AppCompatTextView driverDetailsTxtV = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailsTxtV == null) {
        break missingId;
      }

      id = R.id.emailIdEdtTxt;
      TextInputEditText emailIdEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEdtTxt == null) {
        break missingId;
      }

      id = R.id.emailIdTxtInpLayout;
      TextInputLayout emailIdTxtInpLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailIdTxtInpLayout == null) {
        break missingId;
      }

      id = R.id.emailOrMobileTxtInpEdt;
      TextInputEditText emailOrMobileTxtInpEdt = ViewBindings.findChildViewById(rootView, id);
      if (emailOrMobileTxtInpEdt == null) {
        break missingId;
      }

      id = R.id.individualUserRadioBtn;
      MaterialRadioButton individualUserRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (individualUserRadioBtn == null) {
        break missingId;
      }

      id = R.id.inputCl;
      ConstraintLayout inputCl = ViewBindings.findChildViewById(rootView, id);
      if (inputCl == null) {
        break missingId;
      }

      id = R.id.mainCl;
      ConstraintLayout mainCl = ViewBindings.findChildViewById(rootView, id);
      if (mainCl == null) {
        break missingId;
      }

      id = R.id.nameEdtTxt;
      TextInputEditText nameEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameEdtTxt == null) {
        break missingId;
      }

      id = R.id.nameTxtInpLayout;
      TextInputLayout nameTxtInpLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameTxtInpLayout == null) {
        break missingId;
      }

      id = R.id.parentCl;
      ConstraintLayout parentCl = ViewBindings.findChildViewById(rootView, id);
      if (parentCl == null) {
        break missingId;
      }

      id = R.id.referralCodeEdtTxt;
      TextInputEditText referralCodeEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeEdtTxt == null) {
        break missingId;
      }

      id = R.id.referralCodeTxtInpLayout;
      TextInputLayout referralCodeTxtInpLayout = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeTxtInpLayout == null) {
        break missingId;
      }

      id = R.id.seperatorView;
      View seperatorView = ViewBindings.findChildViewById(rootView, id);
      if (seperatorView == null) {
        break missingId;
      }

      // The three indicator views are looked up as plain View, so any widget class declared under
      // their ids is accepted.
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

      id = R.id.subTitleTxtV2;
      AppCompatTextView subTitleTxtV2 = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTxtV2 == null) {
        break missingId;
      }

      id = R.id.titleTxtV;
      AppCompatTextView titleTxtV = ViewBindings.findChildViewById(rootView, id);
      if (titleTxtV == null) {
        break missingId;
      }

      id = R.id.titleTxtV2;
      AppCompatTextView titleTxtV2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTxtV2 == null) {
        break missingId;
      }

      id = R.id.txtInpLayout;
      TextInputLayout txtInpLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtInpLayout == null) {
        break missingId;
      }

      id = R.id.userSelectionRadioGrp;
      RadioGroup userSelectionRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (userSelectionRadioGrp == null) {
        break missingId;
      }

      id = R.id.vehicleDetailsTxtV;
      AppCompatTextView vehicleDetailsTxtV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDetailsTxtV == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so this argument and detailsFragment are the
      // same object. Arguments must follow the constructor's parameter order exactly, since
      // neighbours such as titleTxtV and titleTxtV2 share a type, and a swap would compile yet
      // bind the wrong views.
      return new FragmentDetailsBinding((FrameLayout) rootView, accountDetailsTxtV, accountSetUpCl,
          addDriverTxtV, backImgV, companyUserRadioBtn, continueBtn, countryCodeTxtV,
          detailsFragment, driverDetailsTxtV, emailIdEdtTxt, emailIdTxtInpLayout,
          emailOrMobileTxtInpEdt, individualUserRadioBtn, inputCl, mainCl, nameEdtTxt,
          nameTxtInpLayout, parentCl, referralCodeEdtTxt, referralCodeTxtInpLayout, seperatorView,
          setUpIndicatorOneV, setUpIndicatorThreeV, setUpIndicatorTwoV, subTitleTxtV,
          subTitleTxtV2, titleTxtV, titleTxtV2, txtInpLayout, userSelectionRadioGrp,
          vehicleDetailsTxtV);
    }
    // Converts the numeric id into its package:type/entry resource name so the message identifies
    // the view, for example com.welvador.driver:id/continueBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and the local share the name missingId without clashing, since Java keeps labels
    // and variables in separate namespaces. The unchecked NullPointerException needs no throws
    // clause, so it reaches whoever called inflate or bind. Its message ends, for example, with
    // com.welvador.driver:id/countryCodeTxtV when that picker is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
