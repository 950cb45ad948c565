/*
 * Binds the back button, date text, header and trip container of the particular-date trip layout
 * to typed fields. Both inflate methods inflate the layout unattached, optionally add it to the
 * parent and pass the root to bind. bind resolves back_img, date_time_txt, header and
 * yourTrip_cantainer in that order and throws on the first one it cannot find.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentParticularDateYourTripBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final TextView dateTimeTxt;

  @NonNull
  public final RelativeLayout header;

  /**
   * Found as a descendant by ID, so it is a separate view from rootView even though both are
   * FrameLayouts.
   */
  @NonNull
  public final FrameLayout yourTripCantainer;

  private FragmentParticularDateYourTripBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton backImg, @NonNull TextView dateTimeTxt,
      @NonNull RelativeLayout header, @NonNull FrameLayout yourTripCantainer) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.dateTimeTxt = dateTimeTxt;
    this.header = header;
    this.yourTripCantainer = yourTripCantainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParticularDateYourTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParticularDateYourTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only after inflating, so bind always receives the layout
    // root rather than the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_particular_date_your_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParticularDateYourTripBinding bind(@NonNull View rootView) {
    int id;
    // When every lookup succeeds the block returns. A break leaves id set to the ID that failed.
    missingId: {
      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.date_time_txt;
      TextView dateTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTxt == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.yourTrip_cantainer;
      FrameLayout yourTripCantainer = ViewBindings.findChildViewById(rootView, id);
      if (yourTripCantainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws a ClassCastException after all
      // the child lookups have already succeeded.
      return new FragmentParticularDateYourTripBinding((FrameLayout) rootView, backImg, dateTimeTxt,
          header, yourTripCantainer);
    }
    // getResourceName turns the numeric ID into its full name for the message. An ID these
    // resources do not know would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
