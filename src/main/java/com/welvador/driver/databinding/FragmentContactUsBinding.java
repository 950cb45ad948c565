/*
 * Gives typed access to the views of the fragment_contact_us layout: two CustomEditText inputs, a
 * Button, two TextViews, an image and a header. inflate builds the tree and hands it to bind. bind
 * looks up eight children by id and uses the root itself as container, so the root must be a
 * FrameLayout. On success every field is non-null. On failure bind throws, naming the first absent
 * id in its lookup order.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.CommonClass.Customizeview.CustomEditText;
import com.welvador.driver.R;

public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final AppCompatImageView callImgV;

  @NonNull
  public final TextView contactUsTxtv;

  /**
   * Not found by id: bind assigns the root view here, so container and getRoot() are the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout header;

  /**
   * The view under query_edt must be a CustomEditText or a subclass; otherwise the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomEditText queryEdt;

  @NonNull
  public final Button sendQueryBtn;

  @NonNull
  public final CustomEditText subjectEdt;

  @NonNull
  public final TextView textV;

  private FragmentContactUsBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backImg,
      @NonNull AppCompatImageView callImgV, @NonNull TextView contactUsTxtv,
      @NonNull FrameLayout container, @NonNull RelativeLayout header,
      @NonNull CustomEditText queryEdt, @NonNull Button sendQueryBtn,
      @NonNull CustomEditText subjectEdt, @NonNull TextView textV) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.callImgV = callImgV;
    this.contactUsTxtv = contactUsTxtv;
    this.container = container;
    this.header = header;
    this.queryEdt = queryEdt;
    this.sendQueryBtn = sendQueryBtn;
    this.subjectEdt = subjectEdt;
    this.textV = textV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so passing parent only affects layout params; adding is done below
    // only on request.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after a break id names the view that was not
      // found. For example, if back_img and callImgV are found but contact_us_txtv is not, the
      // message names contact_us_txtv.
      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.callImgV;
      AppCompatImageView callImgV = ViewBindings.findChildViewById(rootView, id);
      if (callImgV == null) {
        break missingId;
      }

      id = R.id.contact_us_txtv;
      TextView contactUsTxtv = ViewBindings.findChildViewById(rootView, id);
      if (contactUsTxtv == null) {
        break missingId;
      }

      // Cast without a lookup. A root of another type throws ClassCastException here, after three
      // lookups, rather than the missing-view error.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.query_edt;
      CustomEditText queryEdt = ViewBindings.findChildViewById(rootView, id);
      if (queryEdt == null) {
        break missingId;
      }

      id = R.id.send_query_btn;
      Button sendQueryBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendQueryBtn == null) {
        break missingId;
      }

      id = R.id.subject_edt;
      CustomEditText subjectEdt = ViewBindings.findChildViewById(rootView, id);
      if (subjectEdt == null) {
        break missingId;
      }

      id = R.id.textV;
      TextView textV = ViewBindings.findChildViewById(rootView, id);
      if (textV == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root is cast again for the private
      // rootView field.
      return new FragmentContactUsBinding((FrameLayout) rootView, backImg, callImgV, contactUsTxtv,
          container, header, queryEdt, sendQueryBtn, subjectEdt, textV);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name, and
    // throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
