/*
 * Binds the bottom_sheet_sharedcab layout to typed view references. inflate turns the layout
 * resource into a view tree. bind then looks up fourteen required child views by id and passes
 * them, with the root, to the private constructor. Every path to an instance goes through bind, so
 * a binding exists only when all fourteen views were found; otherwise bind throws and no partial
 * binding is returned. The fields are final and set once, so callers read them directly after
 * inflation and use getRoot to place the tree on screen.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class BottomSheetSharedcabBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnStartRide;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout2;

  @NonNull
  public final CoordinatorLayout coordinatorLayout3;

  @NonNull
  public final CoordinatorLayout coordinatorLayout4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtArrivalTime;

  @NonNull
  public final TextView txtDepTime;

  @NonNull
  public final TextView txtDropCity;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtNoPassanger;

  @NonNull
  public final TextView txtPickupCity;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor just stores the references without further checks.
   */
  private BottomSheetSharedcabBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnStartRide, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CoordinatorLayout coordinatorLayout2, @NonNull CoordinatorLayout coordinatorLayout3,
      @NonNull CoordinatorLayout coordinatorLayout4, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtArrivalTime, @NonNull TextView txtDepTime,
      @NonNull TextView txtDropCity, @NonNull TextView txtDuration,
      @NonNull TextView txtNoPassanger, @NonNull TextView txtPickupCity) {
    this.rootView = rootView;
    this.btnStartRide = btnStartRide;
    this.coordinatorLayout = coordinatorLayout;
    this.coordinatorLayout2 = coordinatorLayout2;
    this.coordinatorLayout3 = coordinatorLayout3;
    this.coordinatorLayout4 = coordinatorLayout4;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.recyclerView = recyclerView;
    this.txtArrivalTime = txtArrivalTime;
    this.txtDepTime = txtDepTime;
    this.txtDropCity = txtDropCity;
    this.txtDuration = txtDuration;
    this.txtNoPassanger = txtNoPassanger;
    this.txtPickupCity = txtPickupCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSharedcabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container;
    // the caller adds getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSharedcabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater use the parent to build layout
    // params for the root without adding it. Attaching is done separately below, so bind always
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_sharedcab, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSharedcabBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are absent the exception names
      // the earliest. For example, with both txt_dep_time and txt_duration missing, the break
      // happens at txt_dep_time and id still holds that value.
      id = R.id.btn_start_ride;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id, which triggers the break.
      AppCompatButton btnStartRide = ViewBindings.findChildViewById(rootView, id);
      if (btnStartRide == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout2;
      CoordinatorLayout coordinatorLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout2 == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout3;
      CoordinatorLayout coordinatorLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout3 == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout4;
      CoordinatorLayout coordinatorLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt_arrival_time;
      TextView txtArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (txtArrivalTime == null) {
        break missingId;
      }

      id = R.id.txt_dep_time;
      TextView txtDepTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDepTime == null) {
        break missingId;
      }

      id = R.id.txt_drop_city;
      TextView txtDropCity = ViewBindings.findChildViewById(rootView, id);
      if (txtDropCity == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_no_passanger;
      TextView txtNoPassanger = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPassanger == null) {
        break missingId;
      }

      id = R.id.txt_pickup_city;
      TextView txtPickupCity = ViewBindings.findChildViewById(rootView, id);
      if (txtPickupCity == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires the layout's root
      // element to be a ConstraintLayout and throws ClassCastException otherwise.
      return new BottomSheetSharedcabBinding((ConstraintLayout) rootView, btnStartRide,
          coordinatorLayout, coordinatorLayout2, coordinatorLayout3, coordinatorLayout4,
          linearLayout, linearLayout2, recyclerView, txtArrivalTime, txtDepTime, txtDropCity,
          txtDuration, txtNoPassanger, txtPickupCity);
    }
    // id holds a real R.id value, so getResourceName yields a name such as
    // "com.welvador.driver:id/btn_start_ride".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required id, so a caller never receives a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
