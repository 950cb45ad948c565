/*
 * Holds direct, typed references to the child views of the fragment_summary layout, so other code
 * can reach each one without doing its own id lookup. Both inflate methods end in bind, and bind
 * can also be called on a root that was inflated elsewhere. bind looks up 44 views by id in a
 * fixed order and calls the private constructor only when every one is found; the first absent id
 * stops the lookups and raises an exception that names it. Every field is final and set once, and
 * getRoot returns the FrameLayout under which all the bound views sit.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

/**
 * The constructor is private, so every instance passes through bind, and each public field refers
 * to a view that was present in the root's subtree when bind ran.
 */
public final class FragmentSummaryBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to FrameLayout; it stays private and is reached
   * only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView RideFareTxt;

  @NonNull
  public final TextView WaiingTimtTxt;

  @NonNull
  public final TextView WaitingFareTxt;

  @NonNull
  public final TextView balanceFare;

  /**
   * Both a row's LinearLayout and its TextView are bound, so a caller can change the container's
   * visibility, which also hides every child, or can set only the text.
   */
  @NonNull
  public final LinearLayout balanceFareLayout;

  @NonNull
  public final TextView balanceFareTxt;

  @NonNull
  public final TextView baseFareTxt;

  @NonNull
  public final TextView basesFareTxt;

  @NonNull
  public final TextView bookingtxt;

  @NonNull
  public final LinearLayout cancellationLayout;

  /**
   * AppCompatTextView is a TextView subclass, so this field can be passed anywhere a TextView is
   * expected.
   */
  @NonNull
  public final AppCompatTextView collectCashFromTxtV;

  @NonNull
  public final AppCompatTextView currencyTxtV;

  @NonNull
  public final TextView dateTimeTxt;

  @NonNull
  public final TextView detectFareTxt;

  @NonNull
  public final TextView discountAmountTxt;

  @NonNull
  public final TextView distanceFareTxt;

  @NonNull
  public final TextView distanceTxt;

  /**
   * This is a RatingBar rather than a TextView, so its value is a float that is read or set as a
   * rating, not as text.
   */
  @NonNull
  public final RatingBar driverRating;

  @NonNull
  public final TextView dropAddressTxt;

  @NonNull
  public final AppCompatTextView fareTxtV;

  @NonNull
  public final EditText feedbackTxt;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout hillAmountLayout;

  @NonNull
  public final TextView hillAmountTxt;

  @NonNull
  public final TextView minFareTxt;

  /**
   * This is one of two CardView fields. Both are bound whatever their visibility, because a lookup
   * by id also finds views that are GONE.
   */
  @NonNull
  public final CardView normalFlowLayout;

  @NonNull
  public final LinearLayout ordinary;

  /**
   * bind only locates this RecyclerView. Nothing in this class sets an adapter or a layout manager
   * on it, so those must come from elsewhere before it can show rows.
   */
  @NonNull
  public final RecyclerView outstationFareRecycleview;

  @NonNull
  public final TextView paymentTypeTxt;

  @NonNull
  public final LinearLayout pickupLayout;

  @NonNull
  public final TextView pickupTxt;

  @NonNull
  public final CardView rentalOutstationCardLayout;

  @NonNull
  public final LinearLayout rideFareLayout;

  @NonNull
  public final AppCompatTextView riderNameTxtV;

  @NonNull
  public final TextView roundOff;

  @NonNull
  public final Button submitTxt;

  @NonNull
  public final LinearLayout taxiLayout;

  @NonNull
  public final TextView timeFareTxt;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final TextView tipsTxt;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView totalAmountTxt;

  @NonNull
  public final LinearLayout waitingsLayout;

  /**
   * The parameter order matches the constructor call at the end of bind. Adding a view means
   * adding a field, a parameter here and an argument in that call, all in the same position.
   */
  private FragmentSummaryBinding(@NonNull FrameLayout rootView, @NonNull TextView RideFareTxt,
      @NonNull TextView WaiingTimtTxt, @NonNull TextView WaitingFareTxt,
      @NonNull TextView balanceFare, @NonNull LinearLayout balanceFareLayout,
      @NonNull TextView balanceFareTxt, @NonNull TextView baseFareTxt,
      @NonNull TextView basesFareTxt, @NonNull TextView bookingtxt,
      @NonNull LinearLayout cancellationLayout, @NonNull AppCompatTextView collectCashFromTxtV,
      @NonNull AppCompatTextView currencyTxtV, @NonNull TextView dateTimeTxt,
      @NonNull TextView detectFareTxt, @NonNull TextView discountAmountTxt,
      @NonNull TextView distanceFareTxt, @NonNull TextView distanceTxt,
      @NonNull RatingBar driverRating, @NonNull TextView dropAddressTxt,
      @NonNull AppCompatTextView fareTxtV, @NonNull EditText feedbackTxt,
      @NonNull RelativeLayout header, @NonNull LinearLayout hillAmountLayout,
      @NonNull TextView hillAmountTxt, @NonNull TextView minFareTxt,
      @NonNull CardView normalFlowLayout, @NonNull LinearLayout ordinary,
      @NonNull RecyclerView outstationFareRecycleview, @NonNull TextView paymentTypeTxt,
      @NonNull LinearLayout pickupLayout, @NonNull TextView pickupTxt,
      @NonNull CardView rentalOutstationCardLayout, @NonNull LinearLayout rideFareLayout,
      @NonNull AppCompatTextView riderNameTxtV, @NonNull TextView roundOff,
      @NonNull Button submitTxt, @NonNull LinearLayout taxiLayout, @NonNull TextView timeFareTxt,
      @NonNull TextView timeTxt, @NonNull LinearLayout tipsLayout, @NonNull TextView tipsTxt,
      @NonNull TextView titleTxt, @NonNull TextView totalAmountTxt,
      @NonNull LinearLayout waitingsLayout) {
    // These are plain assignments; no view is read or changed, so building the object has no
    // effect on the layout itself.
    this.rootView = rootView;
    this.RideFareTxt = RideFareTxt;
    this.WaiingTimtTxt = WaiingTimtTxt;
    this.WaitingFareTxt = WaitingFareTxt;
    this.balanceFare = balanceFare;
    this.balanceFareLayout = balanceFareLayout;
    this.balanceFareTxt = balanceFareTxt;
    this.baseFareTxt = baseFareTxt;
    this.basesFareTxt = basesFareTxt;
    this.bookingtxt = bookingtxt;
    this.cancellationLayout = cancellationLayout;
    this.collectCashFromTxtV = collectCashFromTxtV;
    this.currencyTxtV = currencyTxtV;
    this.dateTimeTxt = dateTimeTxt;
    this.detectFareTxt = detectFareTxt;
    this.discountAmountTxt = discountAmountTxt;
    this.distanceFareTxt = distanceFareTxt;
    this.distanceTxt = distanceTxt;
    this.driverRating = driverRating;
    this.dropAddressTxt = dropAddressTxt;
    this.fareTxtV = fareTxtV;
    this.feedbackTxt = feedbackTxt;
    this.header = header;
    this.hillAmountLayout = hillAmountLayout;
    this.hillAmountTxt = hillAmountTxt;
    this.minFareTxt = minFareTxt;
    this.normalFlowLayout = normalFlowLayout;
    this.ordinary = ordinary;
    this.outstationFareRecycleview = outstationFareRecycleview;
    this.paymentTypeTxt = paymentTypeTxt;
    this.pickupLayout = pickupLayout;
    this.pickupTxt = pickupTxt;
    this.rentalOutstationCardLayout = rentalOutstationCardLayout;
    this.rideFareLayout = rideFareLayout;
    this.riderNameTxtV = riderNameTxtV;
    this.roundOff = roundOff;
    this.submitTxt = submitTxt;
    this.taxiLayout = taxiLayout;
    this.timeFareTxt = timeFareTxt;
    this.timeTxt = timeTxt;
    this.tipsLayout = tipsLayout;
    this.tipsTxt = tipsTxt;
    this.titleTxt = titleTxt;
    this.totalAmountTxt = totalAmountTxt;
    this.waitingsLayout = waitingsLayout;
  }

  /**
   * A covariant override of ViewBinding.getRoot, so callers get the root as a FrameLayout instead
   * of a plain View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with no parent, so the root's own layout_ attributes get no
   * LayoutParams from a container, and the caller must attach the root.
   */
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent still supplies LayoutParams for the
    // root, and inflate returns the inflated root instead of the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_summary, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing view, the root
      // stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view whose subtree holds the fragment_summary ids is accepted, not only one from inflate.
   * The root must be a FrameLayout, or the cast in the final constructor call throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static FragmentSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup, so when a break happens it holds the id of the view
      // that was just found missing.
      id = R.id.Ride_fare_txt;
      // findChildViewById searches the root's descendants and returns null, rather than throwing,
      // when no view carries the id.
      TextView RideFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (RideFareTxt == null) {
        break missingId;
      }

      id = R.id.WaiingTimt_txt;
      TextView WaiingTimtTxt = ViewBindings.findChildViewById(rootView, id);
      if (WaiingTimtTxt == null) {
        break missingId;
      }

      id = R.id.Waiting_fare_txt;
      TextView WaitingFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (WaitingFareTxt == null) {
        break missingId;
      }

      id = R.id.balance_fare;
      TextView balanceFare = ViewBindings.findChildViewById(rootView, id);
      if (balanceFare == null) {
        break missingId;
      }

      id = R.id.balance_fare_layout;
      LinearLayout balanceFareLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceFareLayout == null) {
        break missingId;
      }

      id = R.id.balance_fare_txt;
      TextView balanceFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (balanceFareTxt == null) {
        break missingId;
      }

      id = R.id.base_fare_txt;
      TextView baseFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (baseFareTxt == null) {
        break missingId;
      }

      id = R.id.bases_fare_txt;
      TextView basesFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (basesFareTxt == null) {
        break missingId;
      }

      id = R.id.bookingtxt;
      TextView bookingtxt = ViewBindings.findChildViewById(rootView, id);
      if (bookingtxt == null) {
        break missingId;
      }

      id = R.id.cancellation_layout;
      LinearLayout cancellationLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancellationLayout == null) {
        break missingId;
      }

      id = R.id.collectCashFromTxtV;
      AppCompatTextView collectCashFromTxtV = ViewBindings.findChildViewById(rootView, id);
      if (collectCashFromTxtV == null) {
        break missingId;
      }

      id = R.id.currencyTxtV;
      AppCompatTextView currencyTxtV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTxtV == null) {
        break missingId;
      }

      // For example, if date_time_txt is absent, the first twelve lookups succeed, id is left
      // holding R.id.date_time_txt, and the exception message names that resource; the later views
      // are never looked up.
      id = R.id.date_time_txt;
      TextView dateTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTxt == null) {
        break missingId;
      }

      id = R.id.detect_fare_txt;
      TextView detectFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (detectFareTxt == null) {
        break missingId;
      }

      id = R.id.discount_amount_txt;
      TextView discountAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountTxt == null) {
        break missingId;
      }

      id = R.id.distance_fare_txt;
      TextView distanceFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (distanceFareTxt == null) {
        break missingId;
      }

      id = R.id.distance_txt;
      TextView distanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (distanceTxt == null) {
        break missingId;
      }

      id = R.id.driver_rating;
      RatingBar driverRating = ViewBindings.findChildViewById(rootView, id);
      if (driverRating == null) {
        break missingId;
      }

      id = R.id.drop_address_txt;
      TextView dropAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (dropAddressTxt == null) {
        break missingId;
      }

      id = R.id.fareTxtV;
      AppCompatTextView fareTxtV = ViewBindings.findChildViewById(rootView, id);
      if (fareTxtV == null) {
        break missingId;
      }

      id = R.id.feedback_txt;
      EditText feedbackTxt = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTxt == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hill_amount__layout;
      LinearLayout hillAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (hillAmountLayout == null) {
        break missingId;
      }

      id = R.id.hill_amount__txt;
      TextView hillAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (hillAmountTxt == null) {
        break missingId;
      }

      id = R.id.min_fare_txt;
      TextView minFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (minFareTxt == null) {
        break missingId;
      }

      id = R.id.normal_flow_layout;
      CardView normalFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalFlowLayout == null) {
        break missingId;
      }

      id = R.id.ordinary;
      LinearLayout ordinary = ViewBindings.findChildViewById(rootView, id);
      if (ordinary == null) {
        break missingId;
      }

      id = R.id.outstation_fare_recycleview;
      RecyclerView outstationFareRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (outstationFareRecycleview == null) {
        break missingId;
      }

      id = R.id.payment_type_txt;
      TextView paymentTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTxt == null) {
        break missingId;
      }

      id = R.id.pickup_layout;
      LinearLayout pickupLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickupLayout == null) {
        break missingId;
      }

      id = R.id.pickup_txt;
      TextView pickupTxt = ViewBindings.findChildViewById(rootView, id);
      if (pickupTxt == null) {
        break missingId;
      }

      id = R.id.rental_outstation_card_layout;
      CardView rentalOutstationCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentalOutstationCardLayout == null) {
        break missingId;
      }

      id = R.id.ride_fare_layout;
      LinearLayout rideFareLayout = ViewBindings.findChildViewById(rootView, id);
      if (rideFareLayout == null) {
        break missingId;
      }

      id = R.id.riderNameTxtV;
      AppCompatTextView riderNameTxtV = ViewBindings.findChildViewById(rootView, id);
      if (riderNameTxtV == null) {
        break missingId;
      }

      id = R.id.round_off;
      TextView roundOff = ViewBindings.findChildViewById(rootView, id);
      if (roundOff == null) {
        break missingId;
      }

      id = R.id.submit_txt;
      Button submitTxt = ViewBindings.findChildViewById(rootView, id);
      if (submitTxt == null) {
        break missingId;
      }

      id = R.id.taxi_layout;
      LinearLayout taxiLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxiLayout == null) {
        break missingId;
      }

      id = R.id.time_fare_txt;
      TextView timeFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeFareTxt == null) {
        break missingId;
      }

      id = R.id.time_txt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      LinearLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.tips_txt;
      TextView tipsTxt = ViewBindings.findChildViewById(rootView, id);
      if (tipsTxt == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.total_amount_txt;
      TextView totalAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTxt == null) {
        break missingId;
      }

      id = R.id.waitings_layout;
      LinearLayout waitingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (waitingsLayout == null) {
        break missingId;
      }

      // This is reached only when all 44 lookups returned non-null. The cast of rootView is
      // checked only here, so a root that is not a FrameLayout fails after every child was found.
      return new FragmentSummaryBinding((FrameLayout) rootView, RideFareTxt, WaiingTimtTxt,
          WaitingFareTxt, balanceFare, balanceFareLayout, balanceFareTxt, baseFareTxt, basesFareTxt,
          bookingtxt, cancellationLayout, collectCashFromTxtV, currencyTxtV, dateTimeTxt,
          detectFareTxt, discountAmountTxt, distanceFareTxt, distanceTxt, driverRating,
          dropAddressTxt, fareTxtV, feedbackTxt, header, hillAmountLayout, hillAmountTxt,
          minFareTxt, normalFlowLayout, ordinary, outstationFareRecycleview, paymentTypeTxt,
          pickupLayout, pickupTxt, rentalOutstationCardLayout, rideFareLayout, riderNameTxtV,
          roundOff, submitTxt, taxiLayout, timeFareTxt, timeTxt, tipsLayout, tipsTxt, titleTxt,
          totalAmountTxt, waitingsLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means bind and both inflate methods never hand
    // back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
