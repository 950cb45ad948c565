/*
 * Turns the trip-details layout into one object that holds typed references to its root
 * FrameLayout and to 50 required child views. Both inflate methods build the view tree from
 * R.layout.fragment_trip_details and pass its root to bind. bind looks up each child by id in a
 * fixed order, stops at the first one that is absent and throws an exception naming that id. Only
 * when every lookup succeeds does bind call the private constructor, which stores each reference
 * in a final field, so a returned instance never holds a null view. Callers read the public fields
 * directly and use getRoot as the view to display.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.romainpiel.shimmer.ShimmerTextView;
import com.welvador.driver.R;

/**
 * Implements ViewBinding so code that accepts any binding can reach the root through getRoot. The
 * class is final and its constructor private, so bind is the only way to get an instance.
 */
public final class FragmentTripDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to FrameLayout before storing it
   * here, so the layout's top element must be a FrameLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView BookingTxt;

  @NonNull
  public final TextView CancelllationTxt;

  /**
   * Distinct from the pickupTxt field further down: bind fills this one from R.id.Pickup_txt and
   * that one from R.id.pickup_txt. The two ids differ only in letter case, and each must exist in
   * the layout on its own.
   */
  @NonNull
  public final TextView PickupTxt;

  @NonNull
  public final RelativeLayout SurgeAmtLayout;

  @NonNull
  public final TextView SurgeAmtTxt;

  @NonNull
  public final TextView WaitingTxt;

  @NonNull
  public final TextView accessTxt;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final TextView basetxt;

  @NonNull
  public final RelativeLayout bookingLayout;

  @NonNull
  public final TextView dateTimeTxt;

  @NonNull
  public final LinearLayout detailFareLayout;

  @NonNull
  public final TextView driverWalletAmount;

  @NonNull
  public final TextView dropAddressTxt;

  @NonNull
  public final TextView earningTxt;

  @NonNull
  public final FrameLayout fareDetailsLayout;

  @NonNull
  public final LinearLayout fareDetailyLayout;

  @NonNull
  public final TextView grantAmountTxtCard;

  @NonNull
  public final TextView grantAmountTxtCash;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView kmfareTxt;

  @NonNull
  public final ImageView mapImg;

  @NonNull
  public final RelativeLayout nightpeakapplyCancel;

  /**
   * Typed only as View, so callers get no widget-specific methods through it; viewCan, viewCancel,
   * viewRound and waitingView are declared the same way.
   */
  @NonNull
  public final View nightpeakapplyCancelView;

  @NonNull
  public final TextView nightpeakapplyTxx;

  /**
   * Stored exactly as found in the layout. bind attaches no adapter or layout manager, so calling
   * code has to set both before the list can show any rows.
   */
  @NonNull
  public final RecyclerView outstationFareRecycleview;

  @NonNull
  public final ImageView paymentTypeImgCard;

  @NonNull
  public final ImageView paymentTypeImgCash;

  @NonNull
  public final ImageView paymentTypeImgWallet;

  @NonNull
  public final TextView paymentTypeTxtCard;

  @NonNull
  public final TextView paymentTypeTxtCash;

  @NonNull
  public final TextView paymentTypeTxtWallet;

  @NonNull
  public final TextView pickupTxt;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RelativeLayout relativeCancel;

  @NonNull
  public final RelativeLayout relativeEarning;

  @NonNull
  public final TextView roundoffTxt;

  @NonNull
  public final TextView serviceTypeTxt;

  /**
   * bind only finds and stores this view; nothing in this class starts or stops its effect.
   */
  @NonNull
  public final ShimmerTextView shimmerTv;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView totalAmountTxt;

  @NonNull
  public final TextView totalDriverShareAmountTxt;

  @NonNull
  public final TextView totalDriverShareTxt;

  @NonNull
  public final TextView tripStatusTxt;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View viewCan;

  @NonNull
  public final View viewCancel;

  @NonNull
  public final View viewRound;

  @NonNull
  public final RelativeLayout waitingLayout;

  @NonNull
  public final View waitingView;

  private FragmentTripDetailsBinding(@NonNull FrameLayout rootView, @NonNull TextView BookingTxt,
      @NonNull TextView CancelllationTxt, @NonNull TextView PickupTxt,
      @NonNull RelativeLayout SurgeAmtLayout, @NonNull TextView SurgeAmtTxt,
      @NonNull TextView WaitingTxt, @NonNull TextView accessTxt, @NonNull ImageButton backImg,
      @NonNull TextView basetxt, @NonNull RelativeLayout bookingLayout,
      @NonNull TextView dateTimeTxt, @NonNull LinearLayout detailFareLayout,
      @NonNull TextView driverWalletAmount, @NonNull TextView dropAddressTxt,
      @NonNull TextView earningTxt, @NonNull FrameLayout fareDetailsLayout,
      @NonNull LinearLayout fareDetailyLayout, @NonNull TextView grantAmountTxtCard,
      @NonNull TextView grantAmountTxtCash, @NonNull RelativeLayout header,
      @NonNull TextView kmfareTxt, @NonNull ImageView mapImg,
      @NonNull RelativeLayout nightpeakapplyCancel, @NonNull View nightpeakapplyCancelView,
      @NonNull TextView nightpeakapplyTxx, @NonNull RecyclerView outstationFareRecycleview,
      @NonNull ImageView paymentTypeImgCard, @NonNull ImageView paymentTypeImgCash,
      @NonNull ImageView paymentTypeImgWallet, @NonNull TextView paymentTypeTxtCard,
      @NonNull TextView paymentTypeTxtCash, @NonNull TextView paymentTypeTxtWallet,
      @NonNull TextView pickupTxt, @NonNull ImageView profileImage,
      @NonNull RelativeLayout relativeCancel, @NonNull RelativeLayout relativeEarning,
      @NonNull TextView roundoffTxt, @NonNull TextView serviceTypeTxt,
      @NonNull ShimmerTextView shimmerTv, @NonNull Button submit,
      @NonNull TextView totalAmountTxt, @NonNull TextView totalDriverShareAmountTxt,
      @NonNull TextView totalDriverShareTxt, @NonNull TextView tripStatusTxt,
      @NonNull TextView userName, @NonNull View viewCan, @NonNull View viewCancel,
      @NonNull View viewRound, @NonNull RelativeLayout waitingLayout,
      @NonNull View waitingView) {
    this.rootView = rootView;
    this.BookingTxt = BookingTxt;
    this.CancelllationTxt = CancelllationTxt;
    this.PickupTxt = PickupTxt;
    this.SurgeAmtLayout = SurgeAmtLayout;
    this.SurgeAmtTxt = SurgeAmtTxt;
    this.WaitingTxt = WaitingTxt;
    this.accessTxt = accessTxt;
    this.backImg = backImg;
    this.basetxt = basetxt;
    this.bookingLayout = bookingLayout;
    this.dateTimeTxt = dateTimeTxt;
    this.detailFareLayout = detailFareLayout;
    this.driverWalletAmount = driverWalletAmount;
    this.dropAddressTxt = dropAddressTxt;
    this.earningTxt = earningTxt;
    this.fareDetailsLayout = fareDetailsLayout;
    this.fareDetailyLayout = fareDetailyLayout;
    this.grantAmountTxtCard = grantAmountTxtCard;
    this.grantAmountTxtCash = grantAmountTxtCash;
    this.header = header;
    this.kmfareTxt = kmfareTxt;
    this.mapImg = mapImg;
    this.nightpeakapplyCancel = nightpeakapplyCancel;
    this.nightpeakapplyCancelView = nightpeakapplyCancelView;
    this.nightpeakapplyTxx = nightpeakapplyTxx;
    this.outstationFareRecycleview = outstationFareRecycleview;
    this.paymentTypeImgCard = paymentTypeImgCard;
    this.paymentTypeImgCash = paymentTypeImgCash;
    this.paymentTypeImgWallet = paymentTypeImgWallet;
    this.paymentTypeTxtCard = paymentTypeTxtCard;
    this.paymentTypeTxtCash = paymentTypeTxtCash;
    this.paymentTypeTxtWallet = paymentTypeTxtWallet;
    this.pickupTxt = pickupTxt;
    this.profileImage = profileImage;
    this.relativeCancel = relativeCancel;
    this.relativeEarning = relativeEarning;
    this.roundoffTxt = roundoffTxt;
    this.serviceTypeTxt = serviceTypeTxt;
    this.shimmerTv = shimmerTv;
    this.submit = submit;
    this.totalAmountTxt = totalAmountTxt;
    this.totalDriverShareAmountTxt = totalDriverShareAmountTxt;
    this.totalDriverShareTxt = totalDriverShareTxt;
    this.tripStatusTxt = tripStatusTxt;
    this.userName = userName;
    this.viewCan = viewCan;
    this.viewCancel = viewCancel;
    this.viewRound = viewRound;
    this.waitingLayout = waitingLayout;
    this.waitingView = waitingView;
  }

  /**
   * Returns the same FrameLayout that was handed to bind, not a copy. After the one-argument
   * inflate this root has no parent, so the caller must add it to a view hierarchy itself.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching it. The inflated root therefore carries no
   * layout parameters derived from a container until it is added somewhere.
   */
  @NonNull
  public static FragmentTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false. If attachToParent is true
   * and parent is null, parent.addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build layout parameters
    // suited to parent from the root element's attributes, but leaves the returned view detached.
    // As a result, root here is always the inflated top element and never parent.
    View root = inflater.inflate(R.layout.fragment_trip_details, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top element. Had
    // inflate been asked to attach, it would have returned parent instead, and bind would be
    // searching the wrong tree.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the full inflated tree whether or not it was attached. Any failure in bind
    // propagates out of inflate; if attachToParent was true, the view has already been added to
    // parent by then.
    return bind(root);
  }

  /**
   * Also works for views inflated elsewhere, as long as rootView is the root of this layout.
   * Passing any other view fails either a lookup or the FrameLayout cast.
   */
  @NonNull
  public static FragmentTripDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed and can be used to name it in the exception.
    int id;
    // Each lookup breaks out of this labeled block on null, which skips the constructor call and
    // lands on the error code below; only a run through all 50 lookups reaches the return.
    // Example: if back_img is absent, the seven lookups before it succeed, id is set to
    // R.id.back_img, the result is null, and control jumps straight to getResourceName with that
    // id.
    missingId: {
      id = R.id.Booking_txt;
      // findChildViewById searches only the views below rootView, not rootView itself, so an id
      // placed only on the root element is not found. If two descendants share an id, the first
      // match in child order wins.
      TextView BookingTxt = ViewBindings.findChildViewById(rootView, id);
      if (BookingTxt == null) {
        break missingId;
      }

      // The lookups run in the same order as the constructor parameters. Reordering them changes
      // only which id is reported when several are missing.
      id = R.id.Cancelllation_txt;
      TextView CancelllationTxt = ViewBindings.findChildViewById(rootView, id);
      if (CancelllationTxt == null) {
        break missingId;
      }

      id = R.id.Pickup_txt;
      TextView PickupTxt = ViewBindings.findChildViewById(rootView, id);
      if (PickupTxt == null) {
        break missingId;
      }

      id = R.id.SurgeAmt_layout;
      RelativeLayout SurgeAmtLayout = ViewBindings.findChildViewById(rootView, id);
      if (SurgeAmtLayout == null) {
        break missingId;
      }

      id = R.id.SurgeAmt_txt;
      TextView SurgeAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (SurgeAmtTxt == null) {
        break missingId;
      }

      id = R.id.Waiting_txt;
      TextView WaitingTxt = ViewBindings.findChildViewById(rootView, id);
      if (WaitingTxt == null) {
        break missingId;
      }

      id = R.id.access_txt;
      TextView accessTxt = ViewBindings.findChildViewById(rootView, id);
      if (accessTxt == null) {
        break missingId;
      }

      // The result is cast unchecked to the declared local type. A view with this id but of
      // another class fails here with a ClassCastException instead of returning null.
      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.basetxt;
      TextView basetxt = ViewBindings.findChildViewById(rootView, id);
      if (basetxt == null) {
        break missingId;
      }

      id = R.id.booking_layout;
      RelativeLayout bookingLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookingLayout == null) {
        break missingId;
      }

      id = R.id.date_time_txt;
      TextView dateTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTxt == null) {
        break missingId;
      }

      id = R.id.detail_fare_layout;
      LinearLayout detailFareLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailFareLayout == null) {
        break missingId;
      }

      id = R.id.driver_wallet_amount;
      TextView driverWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (driverWalletAmount == null) {
        break missingId;
      }

      id = R.id.drop_address_txt;
      TextView dropAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (dropAddressTxt == null) {
        break missingId;
      }

      id = R.id.earning_txt;
      TextView earningTxt = ViewBindings.findChildViewById(rootView, id);
      if (earningTxt == null) {
        break missingId;
      }

      id = R.id.fare_details_layout;
      FrameLayout fareDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fareDetailsLayout == null) {
        break missingId;
      }

      id = R.id.fare_detaily_layout;
      LinearLayout fareDetailyLayout = ViewBindings.findChildViewById(rootView, id);
      if (fareDetailyLayout == null) {
        break missingId;
      }

      id = R.id.grant_amount_txt_card;
      TextView grantAmountTxtCard = ViewBindings.findChildViewById(rootView, id);
      if (grantAmountTxtCard == null) {
        break missingId;
      }

      id = R.id.grant_amount_txt_cash;
      TextView grantAmountTxtCash = ViewBindings.findChildViewById(rootView, id);
      if (grantAmountTxtCash == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.kmfare_txt;
      TextView kmfareTxt = ViewBindings.findChildViewById(rootView, id);
      if (kmfareTxt == null) {
        break missingId;
      }

      id = R.id.map_img;
      ImageView mapImg = ViewBindings.findChildViewById(rootView, id);
      if (mapImg == null) {
        break missingId;
      }

      id = R.id.nightpeakapply_cancel;
      RelativeLayout nightpeakapplyCancel = ViewBindings.findChildViewById(rootView, id);
      if (nightpeakapplyCancel == null) {
        break missingId;
      }

      id = R.id.nightpeakapply_cancel_view;
      // Typed as plain View, so a widget of any class under this id passes; only its absence makes
      // bind fail.
      View nightpeakapplyCancelView = ViewBindings.findChildViewById(rootView, id);
      if (nightpeakapplyCancelView == null) {
        break missingId;
      }

      id = R.id.nightpeakapply_txx;
      TextView nightpeakapplyTxx = ViewBindings.findChildViewById(rootView, id);
      if (nightpeakapplyTxx == null) {
        break missingId;
      }

      id = R.id.outstation_fare_recycleview;
      // The view under this id must be a RecyclerView, or a subclass of it, for the assignment to
      // succeed.
      RecyclerView outstationFareRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (outstationFareRecycleview == null) {
        break missingId;
      }

      id = R.id.payment_type_img_card;
      ImageView paymentTypeImgCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeImgCard == null) {
        break missingId;
      }

      id = R.id.payment_type_img_cash;
      ImageView paymentTypeImgCash = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeImgCash == null) {
        break missingId;
      }

      id = R.id.payment_type_img_wallet;
      ImageView paymentTypeImgWallet = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeImgWallet == null) {
        break missingId;
      }

      id = R.id.payment_type_txt_card;
      TextView paymentTypeTxtCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTxtCard == null) {
        break missingId;
      }

      id = R.id.payment_type_txt_cash;
      TextView paymentTypeTxtCash = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTxtCash == null) {
        break missingId;
      }

      id = R.id.payment_type_txt_wallet;
      TextView paymentTypeTxtWallet = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTxtWallet == null) {
        break missingId;
      }

      id = R.id.pickup_txt;
      // Second pickup lookup, using the lowercase id, which is separate from the R.id.Pickup_txt
      // lookup earlier.
      TextView pickupTxt = ViewBindings.findChildViewById(rootView, id);
      if (pickupTxt == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.relative_cancel;
      RelativeLayout relativeCancel = ViewBindings.findChildViewById(rootView, id);
      if (relativeCancel == null) {
        break missingId;
      }

      id = R.id.relative_earning;
      RelativeLayout relativeEarning = ViewBindings.findChildViewById(rootView, id);
      if (relativeEarning == null) {
        break missingId;
      }

      id = R.id.roundoff_txt;
      TextView roundoffTxt = ViewBindings.findChildViewById(rootView, id);
      if (roundoffTxt == null) {
        break missingId;
      }

      id = R.id.service_type_txt;
      TextView serviceTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTxt == null) {
        break missingId;
      }

      id = R.id.shimmer_tv;
      ShimmerTextView shimmerTv = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.total_amount_txt;
      TextView totalAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTxt == null) {
        break missingId;
      }

      id = R.id.total_driver_share_amount_txt;
      TextView totalDriverShareAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDriverShareAmountTxt == null) {
        break missingId;
      }

      id = R.id.total_driver_share_txt;
      TextView totalDriverShareTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDriverShareTxt == null) {
        break missingId;
      }

      id = R.id.trip_status_txt;
      TextView tripStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (tripStatusTxt == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.view_can;
      View viewCan = ViewBindings.findChildViewById(rootView, id);
      if (viewCan == null) {
        break missingId;
      }

      id = R.id.view_cancel;
      View viewCancel = ViewBindings.findChildViewById(rootView, id);
      if (viewCancel == null) {
        break missingId;
      }

      id = R.id.view_round;
      View viewRound = ViewBindings.findChildViewById(rootView, id);
      if (viewRound == null) {
        break missingId;
      }

      id = R.id.waiting_layout;
      RelativeLayout waitingLayout = ViewBindings.findChildViewById(rootView, id);
      if (waitingLayout == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      // Last of the 50 lookups; passing it is the only path to the constructor call.
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout happens only here, after every child has been found.
      // So a wrong root type surfaces as a ClassCastException only when all ids are present; when
      // an id is missing, the NullPointerException below is raised first.
      return new FragmentTripDetailsBinding((FrameLayout) rootView, BookingTxt, CancelllationTxt,
          PickupTxt, SurgeAmtLayout, SurgeAmtTxt, WaitingTxt, accessTxt, backImg, basetxt,
          bookingLayout, dateTimeTxt, detailFareLayout, driverWalletAmount, dropAddressTxt,
          earningTxt, fareDetailsLayout, fareDetailyLayout, grantAmountTxtCard, grantAmountTxtCash,
          header, kmfareTxt, mapImg, nightpeakapplyCancel, nightpeakapplyCancelView,
          nightpeakapplyTxx, outstationFareRecycleview, paymentTypeImgCard, paymentTypeImgCash,
          paymentTypeImgWallet, paymentTypeTxtCard, paymentTypeTxtCash, paymentTypeTxtWallet,
          pickupTxt, profileImage, relativeCancel, relativeEarning, roundoffTxt, serviceTypeTxt,
          shimmerTv, submit, totalAmountTxt, totalDriverShareAmountTxt, totalDriverShareTxt,
          tripStatusTxt, userName, viewCan, viewCancel, viewRound, waitingLayout, waitingView);
    }
    // Reached only through a break. getResourceName turns the failed id into its
    // package:type/entry form, so the message names the missing view instead of showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch only other
    // exception types will not intercept it. Nothing is constructed, and no partly filled binding
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
