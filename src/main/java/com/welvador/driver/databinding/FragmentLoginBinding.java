/*
 * Wraps the login screen layout in a typed holder. `inflate` builds the tree from
 * `R.layout.fragment_login` and passes its root to `bind`. `bind` finds each required child by id
 * and hands all of them to the private constructor. After construction, every public field refers
 * to a live view inside the tree that `getRoot` returns, so callers reach the email, password,
 * country code picker and buttons without their own lookups. The root must be a `FrameLayout`, and
 * it also serves as the `loginFragment` field.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is set once in the constructor and returned by `getRoot`.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final CountryCodePicker countryCodeTxtV;

  @NonNull
  public final View dividerView1;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final MaterialEditText emailEdt;

  @NonNull
  public final TextInputEditText emailOrMobileTxtInpEdt;

  @NonNull
  public final AppCompatTextView emailTxtV;

  @NonNull
  public final TextView fpasswordTxt;

  @NonNull
  public final ConstraintLayout inputCl;

  @NonNull
  public final Button loginBtn;

  /**
   * This is the same object as `rootView`, not a separate child: `bind` fills it with the cast
   * root rather than with an id lookup.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final AppCompatTextView orTxtV;

  @NonNull
  public final MaterialEditText passwordEdt;

  @NonNull
  public final View seperatorView;

  @NonNull
  public final AppCompatTextView subTitleTxtV;

  @NonNull
  public final AppCompatTextView titleTxtV;

  @NonNull
  public final TextInputLayout txtInpLayout;

  /**
   * Private, so instances come only from `bind`, which passes only views it actually found.
   */
  private FragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull AppCompatButton continueBtn, @NonNull CountryCodePicker countryCodeTxtV,
      @NonNull View dividerView1, @NonNull View dividerView2, @NonNull MaterialEditText emailEdt,
      @NonNull TextInputEditText emailOrMobileTxtInpEdt, @NonNull AppCompatTextView emailTxtV,
      @NonNull TextView fpasswordTxt, @NonNull ConstraintLayout inputCl, @NonNull Button loginBtn,
      @NonNull FrameLayout loginFragment, @NonNull ConstraintLayout mainCl,
      @NonNull AppCompatTextView orTxtV, @NonNull MaterialEditText passwordEdt,
      @NonNull View seperatorView, @NonNull AppCompatTextView subTitleTxtV,
      @NonNull AppCompatTextView titleTxtV, @NonNull TextInputLayout txtInpLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.continueBtn = continueBtn;
    this.countryCodeTxtV = countryCodeTxtV;
    this.dividerView1 = dividerView1;
    this.dividerView2 = dividerView2;
    this.emailEdt = emailEdt;
    this.emailOrMobileTxtInpEdt = emailOrMobileTxtInpEdt;
    this.emailTxtV = emailTxtV;
    this.fpasswordTxt = fpasswordTxt;
    this.inputCl = inputCl;
    this.loginBtn = loginBtn;
    this.loginFragment = loginFragment;
    this.mainCl = mainCl;
    this.orTxtV = orTxtV;
    this.passwordEdt = passwordEdt;
    this.seperatorView = seperatorView;
    this.subTitleTxtV = subTitleTxtV;
    this.titleTxtV = titleTxtV;
    this.txtInpLayout = txtInpLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent. The root gets no layout params from a container
   * and stays detached.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `false` is passed even when attaching is requested, so `parent` only supplies layout params
    // here. When `attachToParent` is true, the root is added afterward by `addView`, and a null
    // `parent` then throws `NullPointerException`.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child in a fixed order inside the `missingId` block. The first lookup that
   * returns null breaks out, and the code after the block turns the id held at that moment into an
   * error. Lookups stop at the first miss, so only one missing id is reported even when several
   * are absent.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it names exactly the view that was not found.
    int id;
    missingId: {
      id = R.id.card_view;
      // `ViewBindings.findChildViewById` searches below `rootView` and returns null when no
      // descendant has the id; that null is what triggers the break.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.countryCodeTxtV;
      CountryCodePicker countryCodeTxtV = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeTxtV == null) {
        break missingId;
      }

      id = R.id.dividerView1;
      View dividerView1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView1 == null) {
        break missingId;
      }

      id = R.id.dividerView2;
      View dividerView2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView2 == null) {
        break missingId;
      }

      id = R.id.email_edt;
      MaterialEditText emailEdt = ViewBindings.findChildViewById(rootView, id);
      if (emailEdt == null) {
        break missingId;
      }

      id = R.id.emailOrMobileTxtInpEdt;
      TextInputEditText emailOrMobileTxtInpEdt = ViewBindings.findChildViewById(rootView, id);
      if (emailOrMobileTxtInpEdt == null) {
        break missingId;
      }

      id = R.id.emailTxtV;
      AppCompatTextView emailTxtV = ViewBindings.findChildViewById(rootView, id);
      if (emailTxtV == null) {
        break missingId;
      }

      id = R.id.fpassword_txt;
      TextView fpasswordTxt = ViewBindings.findChildViewById(rootView, id);
      if (fpasswordTxt == null) {
        break missingId;
      }

      id = R.id.inputCl;
      ConstraintLayout inputCl = ViewBindings.findChildViewById(rootView, id);
      if (inputCl == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      // No lookup happens here, so no id is set and this step cannot break. A root that is not a
      // `FrameLayout` fails with `ClassCastException` instead of the missing-view error.
      FrameLayout loginFragment = (FrameLayout) rootView;

      id = R.id.mainCl;
      ConstraintLayout mainCl = ViewBindings.findChildViewById(rootView, id);
      if (mainCl == null) {
        break missingId;
      }

      id = R.id.orTxtV;
      AppCompatTextView orTxtV = ViewBindings.findChildViewById(rootView, id);
      if (orTxtV == null) {
        break missingId;
      }

      id = R.id.password_edt;
      MaterialEditText passwordEdt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdt == null) {
        break missingId;
      }

      id = R.id.seperatorView;
      View seperatorView = ViewBindings.findChildViewById(rootView, id);
      if (seperatorView == null) {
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

      id = R.id.txtInpLayout;
      TextInputLayout txtInpLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtInpLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all constructor arguments are non-null.
      return new FragmentLoginBinding((FrameLayout) rootView, cardView, continueBtn,
          countryCodeTxtV, dividerView1, dividerView2, emailEdt, emailOrMobileTxtInpEdt,
          emailTxtV, fpasswordTxt, inputCl, loginBtn, loginFragment, mainCl, orTxtV, passwordEdt,
          seperatorView, subTitleTxtV, titleTxtV, txtInpLayout);
    }
    // Example: if `card_view` is found but `continueBtn` is not, `id` still holds
    // `R.id.continueBtn`. `getResourceName` then yields a name of the form
    // `package:id/continueBtn`, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partly filled binding; a layout lacking any required view ends in
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
