/*
 * Binds the register-screen layout to typed final fields so callers reach its views without
 * repeated lookups. A caller can inflate the layout through either inflate overload, both of which
 * end in bind, or pass an already inflated root straight to bind. bind resolves twenty-one child
 * views by id in a fixed order and stops at the first absent one, throwing with that id's resource
 * name. Only when every view is found does it call the private constructor. The root must be a
 * FrameLayout, and it also fills the containter field, so both fields hold one object.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

/**
 * Instances cannot change after creation: every field is final and set once by the private
 * constructor, and only bind calls that constructor.
 */
public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts it to FrameLayout, so a root of
   * any other type fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout CitySelect;

  @NonNull
  public final LinearLayout CountrySelect;

  @NonNull
  public final LinearLayout StateSelect;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final MaterialEditText ccEdt;

  /**
   * This is the same object as rootView. bind assigns the cast root here instead of looking it up,
   * so no missing-id check applies to it.
   */
  @NonNull
  public final FrameLayout containter;

  @NonNull
  public final MaterialEditText emailEdt;

  @NonNull
  public final ImageView fbImg;

  @NonNull
  public final MaterialEditText fnameEdit;

  @NonNull
  public final ImageView gmailImg;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final MaterialEditText lnameEdt;

  @NonNull
  public final MaterialEditText mobileEdt;

  @NonNull
  public final TextView orTxt;

  @NonNull
  public final MaterialEditText passwordEdt;

  @NonNull
  public final MaterialEditText referralEdt;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final CheckBox termsConditionCheck;

  @NonNull
  public final TextView termsConditionTxt;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtState;

  /**
   * Only stores views that bind has already checked as non-null. It does no lookups or checks of
   * its own, which is why it is kept private.
   */
  private FragmentRegisterBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout CitySelect, @NonNull LinearLayout CountrySelect,
      @NonNull LinearLayout StateSelect, @NonNull ImageButton backImg,
      @NonNull MaterialEditText ccEdt, @NonNull FrameLayout containter,
      @NonNull MaterialEditText emailEdt, @NonNull ImageView fbImg,
      @NonNull MaterialEditText fnameEdit, @NonNull ImageView gmailImg,
      @NonNull RelativeLayout header, @NonNull MaterialEditText lnameEdt,
      @NonNull MaterialEditText mobileEdt, @NonNull TextView orTxt,
      @NonNull MaterialEditText passwordEdt, @NonNull MaterialEditText referralEdt,
      @NonNull AppCompatButton submit, @NonNull CheckBox termsConditionCheck,
      @NonNull TextView termsConditionTxt, @NonNull TextView txtCity, @NonNull TextView txtCountry,
      @NonNull TextView txtState) {
    this.rootView = rootView;
    this.CitySelect = CitySelect;
    this.CountrySelect = CountrySelect;
    this.StateSelect = StateSelect;
    this.backImg = backImg;
    this.ccEdt = ccEdt;
    this.containter = containter;
    this.emailEdt = emailEdt;
    this.fbImg = fbImg;
    this.fnameEdit = fnameEdit;
    this.gmailImg = gmailImg;
    this.header = header;
    this.lnameEdt = lnameEdt;
    this.mobileEdt = mobileEdt;
    this.orTxt = orTxt;
    this.passwordEdt = passwordEdt;
    this.referralEdt = referralEdt;
    this.submit = submit;
    this.termsConditionCheck = termsConditionCheck;
    this.termsConditionTxt = termsConditionTxt;
    this.txtCity = txtCity;
    this.txtCountry = txtCountry;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that parent only supplies layout params. With true,
    // inflate would return the parent rather than the layout root, and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id and then breaks out of this block on null. The break
    // skips the return, so control falls through to the throw with id still naming the missing
    // view. Lookups run in field order, so only the first absent view is reported even if several
    // are missing.
    missingId: {
      id = R.id.CitySelect;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself. A
      // mismatched view type would fail on this assignment with ClassCastException, not on the
      // null check.
      LinearLayout CitySelect = ViewBindings.findChildViewById(rootView, id);
      if (CitySelect == null) {
        break missingId;
      }

      id = R.id.CountrySelect;
      LinearLayout CountrySelect = ViewBindings.findChildViewById(rootView, id);
      if (CountrySelect == null) {
        break missingId;
      }

      id = R.id.StateSelect;
      LinearLayout StateSelect = ViewBindings.findChildViewById(rootView, id);
      if (StateSelect == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.cc_edt;
      MaterialEditText ccEdt = ViewBindings.findChildViewById(rootView, id);
      if (ccEdt == null) {
        break missingId;
      }

      // The root itself becomes containter, with no lookup and no change to id. If the root is not
      // a FrameLayout, this cast throws ClassCastException, but only after the five earlier
      // lookups succeed.
      FrameLayout containter = (FrameLayout) rootView;

      id = R.id.email_edt;
      MaterialEditText emailEdt = ViewBindings.findChildViewById(rootView, id);
      if (emailEdt == null) {
        break missingId;
      }

      id = R.id.fb_img;
      ImageView fbImg = ViewBindings.findChildViewById(rootView, id);
      if (fbImg == null) {
        break missingId;
      }

      id = R.id.fname_edit;
      MaterialEditText fnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (fnameEdit == null) {
        break missingId;
      }

      id = R.id.gmail_img;
      ImageView gmailImg = ViewBindings.findChildViewById(rootView, id);
      if (gmailImg == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lname_edt;
      MaterialEditText lnameEdt = ViewBindings.findChildViewById(rootView, id);
      if (lnameEdt == null) {
        break missingId;
      }

      id = R.id.mobile_edt;
      MaterialEditText mobileEdt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEdt == null) {
        break missingId;
      }

      id = R.id.or_txt;
      TextView orTxt = ViewBindings.findChildViewById(rootView, id);
      if (orTxt == null) {
        break missingId;
      }

      id = R.id.password_edt;
      MaterialEditText passwordEdt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdt == null) {
        break missingId;
      }

      id = R.id.referral_edt;
      MaterialEditText referralEdt = ViewBindings.findChildViewById(rootView, id);
      if (referralEdt == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.terms_condition_check;
      CheckBox termsConditionCheck = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionCheck == null) {
        break missingId;
      }

      id = R.id.terms_condition_txt;
      TextView termsConditionTxt = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionTxt == null) {
        break missingId;
      }

      id = R.id.txtCity;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txtCountry;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast repeats the one already done
      // for containter, so it cannot fail at this point.
      return new FragmentRegisterBinding((FrameLayout) rootView, CitySelect, CountrySelect,
          StateSelect, backImg, ccEdt, containter, emailEdt, fbImg, fnameEdit, gmailImg, header,
          lnameEdt, mobileEdt, orTxt, passwordEdt, referralEdt, submit, termsConditionCheck,
          termsConditionTxt, txtCity, txtCountry, txtState);
    }
    // Example: if email_edt is absent, id still holds R.id.email_edt. getResourceName then yields
    // a name ending in id/email_edt, and the message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
