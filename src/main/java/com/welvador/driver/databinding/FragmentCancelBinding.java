/*
 * Binds the fragment_cancel layout to typed final fields: an edit field, a back button, a frame, a
 * header, a card, a submit button, a title and a RecyclerView. The inflate overloads build the
 * tree from that layout and pass it to bind. bind looks up each of the eight children by id and,
 * only when all are found, the private constructor stores them with the root. No field other than
 * rootView refers to the root.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public final class FragmentCancelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialEditText CancelReasonTxt;

  /**
   * Typed as ImageButton here, so a back_img view that is only an ImageView fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final FrameLayout cancelReasonFrame;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final CardView otherCancelReason;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final RecyclerView tripRecycleview;

  private FragmentCancelBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialEditText CancelReasonTxt, @NonNull ImageButton backImg,
      @NonNull FrameLayout cancelReasonFrame, @NonNull RelativeLayout header,
      @NonNull CardView otherCancelReason, @NonNull Button submit, @NonNull TextView titleTxt,
      @NonNull RecyclerView tripRecycleview) {
    this.rootView = rootView;
    this.CancelReasonTxt = CancelReasonTxt;
    this.backImg = backImg;
    this.cancelReasonFrame = cancelReasonFrame;
    this.header = header;
    this.otherCancelReason = otherCancelReason;
    this.submit = submit;
    this.titleTxt = titleTxt;
    this.tripRecycleview = tripRecycleview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout's root; attaching, when asked, is a separate
    // addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Labeled block: a null lookup breaks to the throw below with id left at the id that failed.
    missingId: {
      // Example: if header is absent, the first three lookups pass, id becomes R.id.header, and
      // the exception names header.
      id = R.id.Cancel_reason_txt;
      MaterialEditText CancelReasonTxt = ViewBindings.findChildViewById(rootView, id);
      if (CancelReasonTxt == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.cancel_reason_frame;
      FrameLayout cancelReasonFrame = ViewBindings.findChildViewById(rootView, id);
      if (cancelReasonFrame == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.other_cancel_reason;
      CardView otherCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (otherCancelReason == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.trip_recycleview;
      // The last lookup; passing it means all eight children were found.
      RecyclerView tripRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (tripRecycleview == null) {
        break missingId;
      }

      // The root is only cast, never looked up, so a non-FrameLayout root fails here with
      // ClassCastException, after every child check has passed.
      return new FragmentCancelBinding((FrameLayout) rootView, CancelReasonTxt, backImg,
          cancelReasonFrame, header, otherCancelReason, submit, titleTxt, tripRecycleview);
    }
    // Reached only through a break; the message carries the full resource name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
