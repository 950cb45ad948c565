/*
 * Gives typed access to the mobilenumberdialog layout: a RelativeLayout root with two
 * MaterialEditText inputs, an ImageButton labelled close and a submit Button. The inflate
 * overloads create the tree and delegate to bind. bind resolves the four children by id in order
 * and either returns a fully populated holder or throws a NullPointerException naming the first id
 * that was missing.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public final class MobilenumberdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialEditText ccEdt;

  @NonNull
  public final ImageButton closeImgbtn;

  @NonNull
  public final MaterialEditText mobileEdt;

  @NonNull
  public final Button submit;

  private MobilenumberdialogBinding(@NonNull RelativeLayout rootView, @NonNull MaterialEditText ccEdt,
      @NonNull ImageButton closeImgbtn, @NonNull MaterialEditText mobileEdt, @NonNull Button submit) {
    this.rootView = rootView;
    this.ccEdt = ccEdt;
    this.closeImgbtn = closeImgbtn;
    this.mobileEdt = mobileEdt;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobilenumberdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent to generate its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobilenumberdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that the returned view is the layout root. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.mobilenumberdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobilenumberdialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break carries out the id that failed. For example,
    // if close_imgbtn is absent, cc_edt is found first, and then id stops at R.id.close_imgbtn.
    missingId: {
      id = R.id.cc_edt;
      MaterialEditText ccEdt = ViewBindings.findChildViewById(rootView, id);
      if (ccEdt == null) {
        break missingId;
      }

      id = R.id.close_imgbtn;
      ImageButton closeImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (closeImgbtn == null) {
        break missingId;
      }

      id = R.id.mobile_edt;
      MaterialEditText mobileEdt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEdt == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new MobilenumberdialogBinding((RelativeLayout) rootView, ccEdt, closeImgbtn, mobileEdt,
          submit);
    }
    // Only reached through a break, so id is the first of cc_edt, close_imgbtn, mobile_edt and
    // submit that was not found beneath rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
