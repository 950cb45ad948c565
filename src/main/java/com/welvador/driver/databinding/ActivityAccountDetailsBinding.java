/*
 * Binds the account-details layout, whose root is a FrameLayout, to typed references for its back
 * controls, five EditText fields with their TextView labels, three indicator views, a scroll view
 * and a submit button. Both inflate methods end in bind, and bind can also be called directly on a
 * root that is already inflated. bind looks up each view by id once and passes them all to the
 * private constructor, so every field of a returned instance is non-null. If a required view is
 * absent, bind throws instead of returning a partly filled object.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class ActivityAccountDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it holds the same object as container, because
   * bind fills both from the root view itself.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Not looked up by id: bind assigns the root view cast to FrameLayout, so container and
   * getRoot() return the same view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etBranch;

  @NonNull
  public final EditText etIfscCode;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final View setUpIndicatorOne;

  @NonNull
  public final View setUpIndicatorThree;

  @NonNull
  public final View setUpIndicatorTwo;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBackTitle;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvIfscCode;

  /**
   * Private so the only way to get an instance is through bind, which checks every argument for
   * null before calling this.
   */
  private ActivityAccountDetailsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ImgBack,
      @NonNull Button btnBack, @NonNull Button btnSubmit, @NonNull ConstraintLayout constraintLayout,
      @NonNull FrameLayout container, @NonNull EditText etAccountName,
      @NonNull EditText etAccountNumber, @NonNull EditText etBankName, @NonNull EditText etBranch,
      @NonNull EditText etIfscCode, @NonNull ScrollView scrollView2,
      @NonNull View setUpIndicatorOne, @NonNull View setUpIndicatorThree,
      @NonNull View setUpIndicatorTwo, @NonNull TextView tvAccountName,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvBackTitle,
      @NonNull TextView tvBankName, @NonNull TextView tvBranch, @NonNull TextView tvIfscCode) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etBranch = etBranch;
    this.etIfscCode = etIfscCode;
    this.scrollView2 = scrollView2;
    this.setUpIndicatorOne = setUpIndicatorOne;
    this.setUpIndicatorThree = setUpIndicatorThree;
    this.setUpIndicatorTwo = setUpIndicatorTwo;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBackTitle = tvBackTitle;
    this.tvBankName = tvBankName;
    this.tvBranch = tvBranch;
    this.tvIfscCode = tvIfscCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root that was passed to bind, which is the view to hand to setContentView or to
    // add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params and the
    // returned view is the layout's own root rather than the parent. That matters because bind
    // casts this view to FrameLayout and searches beneath it.
    View root = inflater.inflate(R.layout.activity_account_details, parent, false);
    // Passing attachToParent as true with a null parent throws NullPointerException at addView, so
    // the flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, and only a
    // full pass reaches the return. When several views are missing, only the first in this order
    // is reported: ImgBack is checked first, then on down to tvIfscCode last, with the indicators
    // checked as One, Three, Two.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // No lookup happens here, so this step never breaks out; a root that is not a FrameLayout
      // throws ClassCastException here, before the remaining lookups run.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.etAccountName;
      EditText etAccountName = ViewBindings.findChildViewById(rootView, id);
      if (etAccountName == null) {
        break missingId;
      }

      id = R.id.etAccountNumber;
      EditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.etBankName;
      EditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etBranch;
      EditText etBranch = ViewBindings.findChildViewById(rootView, id);
      if (etBranch == null) {
        break missingId;
      }

      id = R.id.etIfscCode;
      EditText etIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (etIfscCode == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.setUpIndicatorOne;
      View setUpIndicatorOne = ViewBindings.findChildViewById(rootView, id);
      if (setUpIndicatorOne == null) {
        break missingId;
      }

      id = R.id.setUpIndicatorThree;
      View setUpIndicatorThree = ViewBindings.findChildViewById(rootView, id);
      if (setUpIndicatorThree == null) {
        break missingId;
      }

      id = R.id.setUpIndicatorTwo;
      View setUpIndicatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (setUpIndicatorTwo == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvAccountNumber;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvBackTitle;
      TextView tvBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBackTitle == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tvIfscCode;
      TextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      // Reached only after all nineteen id lookups succeeded; the root is cast again for the
      // private rootView field.
      return new ActivityAccountDetailsBinding((FrameLayout) rootView, ImgBack, btnBack, btnSubmit,
          constraintLayout, container, etAccountName, etAccountNumber, etBankName, etBranch,
          etIfscCode, scrollView2, setUpIndicatorOne, setUpIndicatorThree, setUpIndicatorTwo,
          tvAccountName, tvAccountNumber, tvBackTitle, tvBankName, tvBranch, tvIfscCode);
    }
    // Reached only through a break; getResourceName turns the stored int id into its full resource
    // name, so a missing btnSubmit, for example, yields a message naming that entry rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type signals a layout that lacks a view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
