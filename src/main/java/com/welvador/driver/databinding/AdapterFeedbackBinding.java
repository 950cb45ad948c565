/*
 * Binds the adapter_feedback layout, whose root is a RelativeLayout, with two TextViews and an
 * ImageView. Both inflate forms inflate without attaching and hand the root to bind. bind searches
 * for the three children by id in turn and constructs the binding only if all of them exist.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class AdapterFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView feedBackTxt;

  @NonNull
  public final ImageView feedbackImage;

  @NonNull
  public final TextView txtName;

  private AdapterFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull TextView feedBackTxt,
      @NonNull ImageView feedbackImage, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.feedBackTxt = feedBackTxt;
    this.feedbackImage = feedbackImage;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout's own root. The given parent is used
    // only for layout params, so bind gets the right view to search.
    View root = inflater.inflate(R.layout.adapter_feedback, parent, false);
    // Requires parent to be non-null when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it identifies the child that was
    // missing.
    missingId: {
      id = R.id.feedBack_txt;
      TextView feedBackTxt = ViewBindings.findChildViewById(rootView, id);
      if (feedBackTxt == null) {
        break missingId;
      }

      id = R.id.feedback_image;
      ImageView feedbackImage = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImage == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here. A different root type throws a ClassCastException
      // even after all three children were found.
      return new AdapterFeedbackBinding((RelativeLayout) rootView, feedBackTxt, feedbackImage,
          txtName);
    }
    // Worked case: feedBack_txt present but feedback_image absent. The second lookup breaks with
    // id equal to R.id.feedback_image, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
