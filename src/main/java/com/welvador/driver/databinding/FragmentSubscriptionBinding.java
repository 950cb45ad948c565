/*
 * Binds the subscription screen layout: two RecyclerViews, header controls, a date text, an
 * empty-package text and a request button, all under a FrameLayout root. inflate creates the
 * layout and passes its root to bind, and bind also accepts a root inflated elsewhere. Views are
 * resolved by id in a fixed order, and the first one missing ends binding with a
 * NullPointerException naming its id. contentContainer is not looked up; it is the root itself, so
 * it and getRoot() return the same FrameLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentSubscriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView CommissionRecycleview;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final TextView dateTimeTxt;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageButton histroyImg;

  @NonNull
  public final TextView nopackageTxt;

  @NonNull
  public final Button requestpackageBtn;

  @NonNull
  public final RecyclerView tripRecycleview;

  /**
   * Takes views that bind has already proven non-null and only stores them.
   */
  private FragmentSubscriptionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView CommissionRecycleview, @NonNull ImageButton backImg,
      @NonNull FrameLayout contentContainer, @NonNull TextView dateTimeTxt,
      @NonNull RelativeLayout header, @NonNull ImageButton histroyImg,
      @NonNull TextView nopackageTxt, @NonNull Button requestpackageBtn,
      @NonNull RecyclerView tripRecycleview) {
    this.rootView = rootView;
    this.CommissionRecycleview = CommissionRecycleview;
    this.backImg = backImg;
    this.contentContainer = contentContainer;
    this.dateTimeTxt = dateTimeTxt;
    this.header = header;
    this.histroyImg = histroyImg;
    this.nopackageTxt = nopackageTxt;
    this.requestpackageBtn = requestpackageBtn;
    this.tripRecycleview = tripRecycleview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_subscription, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. The view is added only after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the latest lookup, so a break from any check leaves the missing
    // view's id for the throw after the block.
    missingId: {
      id = R.id.Commission_recycleview;
      RecyclerView CommissionRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (CommissionRecycleview == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      // The root is cast here with no lookup and no change to id. A non-FrameLayout root throws
      // ClassCastException at this point, after the first two lookups have succeeded.
      FrameLayout contentContainer = (FrameLayout) rootView;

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

      id = R.id.histroy_img;
      ImageButton histroyImg = ViewBindings.findChildViewById(rootView, id);
      if (histroyImg == null) {
        break missingId;
      }

      id = R.id.nopackage_txt;
      TextView nopackageTxt = ViewBindings.findChildViewById(rootView, id);
      if (nopackageTxt == null) {
        break missingId;
      }

      id = R.id.requestpackage_btn;
      Button requestpackageBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestpackageBtn == null) {
        break missingId;
      }

      id = R.id.trip_recycleview;
      RecyclerView tripRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (tripRecycleview == null) {
        break missingId;
      }

      // Reached only after all eight lookups have found their views.
      return new FragmentSubscriptionBinding((FrameLayout) rootView, CommissionRecycleview, backImg,
          contentContainer, dateTimeTxt, header, histroyImg, nopackageTxt, requestpackageBtn,
          tripRecycleview);
    }
    // Example: with no trip_recycleview in the layout, the seven earlier lookups pass and id is
    // left as R.id.trip_recycleview. The message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
