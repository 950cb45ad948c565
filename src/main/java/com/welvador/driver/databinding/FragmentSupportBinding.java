/*
 * Holds typed references to the views of the fragment_support layout: six are found among the
 * root's descendants, and the root itself is exposed again as containter. Each inflate path ends
 * in bind, which checks the lookups one by one, throws naming the first absent id, and only then
 * builds the instance.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout aboutUsLinear;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final LinearLayout contactUsLinear;

  /**
   * This is the same object as rootView. bind takes it from the root instead of looking it up by
   * id, so it can never be the cause of a missing-view error.
   */
  @NonNull
  public final FrameLayout containter;

  @NonNull
  public final LinearLayout faqLinear;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout privacyPolicyLinear;

  @NonNull
  public final LinearLayout termsCoditionLinear;

  private FragmentSupportBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout aboutUsLinear, @NonNull ImageButton backImg,
      @NonNull LinearLayout contactUsLinear, @NonNull FrameLayout containter,
      @NonNull LinearLayout faqLinear, @NonNull RelativeLayout header,
      @NonNull LinearLayout privacyPolicyLinear, @NonNull LinearLayout termsCoditionLinear) {
    this.rootView = rootView;
    this.aboutUsLinear = aboutUsLinear;
    this.backImg = backImg;
    this.contactUsLinear = contactUsLinear;
    this.containter = containter;
    this.faqLinear = faqLinear;
    this.header = header;
    this.privacyPolicyLinear = privacyPolicyLinear;
    this.termsCoditionLinear = termsCoditionLinear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and attached by hand, so the parent still
    // shapes the root's LayoutParams while the returned view is the root that bind needs.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.about_us_linear;
      LinearLayout aboutUsLinear = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLinear == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.contact_us_linear;
      LinearLayout contactUsLinear = ViewBindings.findChildViewById(rootView, id);
      if (contactUsLinear == null) {
        break missingId;
      }

      // The root itself is used here, with no lookup and no null check. The cast throws
      // ClassCastException at once if the root is not a FrameLayout, before the remaining lookups
      // run.
      FrameLayout containter = (FrameLayout) rootView;

      id = R.id.faq_linear;
      LinearLayout faqLinear = ViewBindings.findChildViewById(rootView, id);
      if (faqLinear == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.privacy_policy_linear;
      LinearLayout privacyPolicyLinear = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLinear == null) {
        break missingId;
      }

      id = R.id.terms_codition_linear;
      LinearLayout termsCoditionLinear = ViewBindings.findChildViewById(rootView, id);
      if (termsCoditionLinear == null) {
        break missingId;
      }

      return new FragmentSupportBinding((FrameLayout) rootView, aboutUsLinear, backImg,
          contactUsLinear, containter, faqLinear, header, privacyPolicyLinear, termsCoditionLinear);
    }
    // The last id assigned before the break becomes the resource name in the message. For example,
    // a missing faq_linear reports that name, because the three lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
