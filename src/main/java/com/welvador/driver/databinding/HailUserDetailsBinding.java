/*
 * Gives typed access to the views of the hail_user_details layout: a RelativeLayout root holding
 * five MaterialEditText inputs and two TextViews labelled cancel and submit. Both inflate
 * overloads build the view tree and pass its root to bind. bind can also be called on a tree
 * inflated elsewhere. bind looks up each child by id in a fixed order, and the first id it cannot
 * find ends the search with a NullPointerException naming that id. A returned instance therefore
 * has every field set.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public final class HailUserDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTxt;

  @NonNull
  public final MaterialEditText ccEdt;

  @NonNull
  public final MaterialEditText emailEdt;

  @NonNull
  public final MaterialEditText fnameEdit;

  @NonNull
  public final MaterialEditText lnameEdt;

  @NonNull
  public final MaterialEditText mobileEdt;

  @NonNull
  public final TextView submitTxt;

  /**
   * The constructor is private so that instances come only from bind, after every lookup has
   * succeeded.
   */
  private HailUserDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTxt,
      @NonNull MaterialEditText ccEdt, @NonNull MaterialEditText emailEdt,
      @NonNull MaterialEditText fnameEdit, @NonNull MaterialEditText lnameEdt,
      @NonNull MaterialEditText mobileEdt, @NonNull TextView submitTxt) {
    this.rootView = rootView;
    this.cancelTxt = cancelTxt;
    this.ccEdt = ccEdt;
    this.emailEdt = emailEdt;
    this.fnameEdit = fnameEdit;
    this.lnameEdt = lnameEdt;
    this.mobileEdt = mobileEdt;
    this.submitTxt = submitTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HailUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams generated from a parent, and the inflated tree
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HailUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // LayoutParams for the root. Attaching is done by hand below so that bind receives the layout
    // root rather than the parent, which is what inflate returns when it attaches.
    View root = inflater.inflate(R.layout.hail_user_details, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HailUserDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the view about to be searched for, so a break leaves id
    // naming the first missing view. For example, if cancel_txt is found but cc_edt is not, id is
    // R.id.cc_edt when control reaches the throw.
    missingId: {
      id = R.id.cancel_txt;
      TextView cancelTxt = ViewBindings.findChildViewById(rootView, id);
      if (cancelTxt == null) {
        break missingId;
      }

      id = R.id.cc_edt;
      MaterialEditText ccEdt = ViewBindings.findChildViewById(rootView, id);
      if (ccEdt == null) {
        break missingId;
      }

      id = R.id.email_edt;
      MaterialEditText emailEdt = ViewBindings.findChildViewById(rootView, id);
      if (emailEdt == null) {
        break missingId;
      }

      id = R.id.fname_edit;
      MaterialEditText fnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (fnameEdit == null) {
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

      id = R.id.submit_txt;
      TextView submitTxt = ViewBindings.findChildViewById(rootView, id);
      if (submitTxt == null) {
        break missingId;
      }

      return new HailUserDetailsBinding((RelativeLayout) rootView, cancelTxt, ccEdt, emailEdt,
          fnameEdit, lnameEdt, mobileEdt, submitTxt);
    }
    // getResourceName gives "package:type/entry", for example "com.welvador.driver:id/cc_edt" when
    // that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
