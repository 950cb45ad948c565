/*
 * Binds Java fields to the views of the activity_main layout, so callers can reach each widget
 * without their own findViewById calls. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up each required child id in a fixed order. It stops at the first one it cannot find and
 * throws; otherwise it hands every view to the private constructor. The resulting object only
 * holds references and keeps no other state.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
   * DrawerLayout, so the layout's top element must be one.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Looked up by R.id.Driver_details in bind. The field name differs from the id's spelling, so
   * search by the id when tracing it in the layout.
   */
  @NonNull
  public final RelativeLayout DriverDetails;

  @NonNull
  public final AppCompatImageView btnInfo;

  @NonNull
  public final AppCompatTextView callTxtV;

  @NonNull
  public final AppCompatTextView cashBalanceAmountTxt;

  @NonNull
  public final AppCompatTextView cashTotalAmountDescTxt;

  @NonNull
  public final AppCompatTextView cashTotalAmountTxt;

  @NonNull
  public final TextView categoryModelTxt;

  @NonNull
  public final TextView changeTxt;

  @NonNull
  public final AppCompatImageView coinImgV;

  /**
   * Typed as plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View collectCashBgView;

  @NonNull
  public final AppCompatTextView collectCashBtn;

  @NonNull
  public final AppCompatTextView collectCashFromTxtV;

  @NonNull
  public final ConstraintLayout collectCashLayout;

  /**
   * container and containterss are separate ids that are both FrameLayouts. Swapping them in the
   * constructor call would still compile, so keep their positions matched.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout containterss;

  @NonNull
  public final AppCompatImageView currencyTxtV;

  /**
   * Not searched for by id: bind fills it from the root view itself, so it is the same object as
   * rootView and as getRoot().
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatTextView driverIncentiveDescriptionTxt;

  @NonNull
  public final AppCompatTextView driverIncentiveTitleTxt;

  @NonNull
  public final RelativeLayout driverOnlineLayout;

  @NonNull
  public final ImageButton emegencyImgbtn;

  @NonNull
  public final AppCompatTextView fareInfoTxTV;

  @NonNull
  public final AppCompatTextView fareTxtV;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final AppCompatTextView helpTxtV;

  @NonNull
  public final RelativeLayout homelay;

  @NonNull
  public final ImageView imgTextHail;

  @NonNull
  public final ImageButton menuImgbtn;

  @NonNull
  public final AppCompatTextView messageTxtV;

  @NonNull
  public final LinearLayout onlineOfflineLayout;

  /**
   * Like collectCashBgView, typed only as View, so setting state beyond View methods needs a cast
   * by the caller.
   */
  @NonNull
  public final View onlineOfflineStatus;

  @NonNull
  public final Switch onlineOfflineSwitch;

  @NonNull
  public final TextView onlineOfflineText;

  @NonNull
  public final FrameLayout overallLayout;

  @NonNull
  public final AppCompatImageView paymentStatusImgV;

  @NonNull
  public final AppCompatTextView paymentStatusTxtV;

  @NonNull
  public final TextView plateTxt;

  /**
   * Declared as CircleImageView from the de.hdodenhof library, so the layout's profile_img element
   * must be of that class for the lookup in bind to succeed.
   */
  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView proostatus;

  @NonNull
  public final AppCompatTextView riderNameTxtV;

  /**
   * A separate view from riderNameTxtV with its own id riderNameTxtV2; both are required, and
   * either one missing makes bind throw.
   */
  @NonNull
  public final AppCompatTextView riderNameTxtV2;

  @NonNull
  public final AppCompatImageView rupeeImgV;

  @NonNull
  public final ImageButton stopsImgbtn;

  @NonNull
  public final ImageButton supportImgbtn;

  @NonNull
  public final AppCompatTextView timerTxTV;

  @NonNull
  public final CardView topCardView;

  @NonNull
  public final ConstraintLayout topCardViewCl;

  @NonNull
  public final AppCompatTextView waitingTxTV;

  @NonNull
  public final AppCompatTextView youPickingTxtV;

  /**
   * Private so that instances come only from bind, after its null checks. The parameter order must
   * match the argument order of the call in bind exactly. Many neighbouring parameters share a
   * type, such as the runs of AppCompatTextView, so a swap would still compile but wire fields to
   * the wrong views.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout DriverDetails, @NonNull AppCompatImageView btnInfo,
      @NonNull AppCompatTextView callTxtV, @NonNull AppCompatTextView cashBalanceAmountTxt,
      @NonNull AppCompatTextView cashTotalAmountDescTxt,
      @NonNull AppCompatTextView cashTotalAmountTxt, @NonNull TextView categoryModelTxt,
      @NonNull TextView changeTxt, @NonNull AppCompatImageView coinImgV,
      @NonNull View collectCashBgView, @NonNull AppCompatTextView collectCashBtn,
      @NonNull AppCompatTextView collectCashFromTxtV,
      @NonNull ConstraintLayout collectCashLayout, @NonNull FrameLayout container,
      @NonNull FrameLayout containterss, @NonNull AppCompatImageView currencyTxtV,
      @NonNull DrawerLayout drawerLayout,
      @NonNull AppCompatTextView driverIncentiveDescriptionTxt,
      @NonNull AppCompatTextView driverIncentiveTitleTxt,
      @NonNull RelativeLayout driverOnlineLayout, @NonNull ImageButton emegencyImgbtn,
      @NonNull AppCompatTextView fareInfoTxTV, @NonNull AppCompatTextView fareTxtV,
      @NonNull RelativeLayout header, @NonNull AppCompatTextView helpTxtV,
      @NonNull RelativeLayout homelay, @NonNull ImageView imgTextHail,
      @NonNull ImageButton menuImgbtn, @NonNull AppCompatTextView messageTxtV,
      @NonNull LinearLayout onlineOfflineLayout, @NonNull View onlineOfflineStatus,
      @NonNull Switch onlineOfflineSwitch, @NonNull TextView onlineOfflineText,
      @NonNull FrameLayout overallLayout, @NonNull AppCompatImageView paymentStatusImgV,
      @NonNull AppCompatTextView paymentStatusTxtV, @NonNull TextView plateTxt,
      @NonNull CircleImageView profileImg, @NonNull TextView proostatus,
      @NonNull AppCompatTextView riderNameTxtV, @NonNull AppCompatTextView riderNameTxtV2,
      @NonNull AppCompatImageView rupeeImgV, @NonNull ImageButton stopsImgbtn,
      @NonNull ImageButton supportImgbtn, @NonNull AppCompatTextView timerTxTV,
      @NonNull CardView topCardView, @NonNull ConstraintLayout topCardViewCl,
      @NonNull AppCompatTextView waitingTxTV, @NonNull AppCompatTextView youPickingTxtV) {
    this.rootView = rootView;
    this.DriverDetails = DriverDetails;
    this.btnInfo = btnInfo;
    this.callTxtV = callTxtV;
    this.cashBalanceAmountTxt = cashBalanceAmountTxt;
    this.cashTotalAmountDescTxt = cashTotalAmountDescTxt;
    this.cashTotalAmountTxt = cashTotalAmountTxt;
    this.categoryModelTxt = categoryModelTxt;
    this.changeTxt = changeTxt;
    this.coinImgV = coinImgV;
    this.collectCashBgView = collectCashBgView;
    this.collectCashBtn = collectCashBtn;
    this.collectCashFromTxtV = collectCashFromTxtV;
    this.collectCashLayout = collectCashLayout;
    this.container = container;
    this.containterss = containterss;
    this.currencyTxtV = currencyTxtV;
    this.drawerLayout = drawerLayout;
    this.driverIncentiveDescriptionTxt = driverIncentiveDescriptionTxt;
    this.driverIncentiveTitleTxt = driverIncentiveTitleTxt;
    this.driverOnlineLayout = driverOnlineLayout;
    this.emegencyImgbtn = emegencyImgbtn;
    this.fareInfoTxTV = fareInfoTxTV;
    this.fareTxtV = fareTxtV;
    this.header = header;
    this.helpTxtV = helpTxtV;
    this.homelay = homelay;
    this.imgTextHail = imgTextHail;
    this.menuImgbtn = menuImgbtn;
    this.messageTxtV = messageTxtV;
    this.onlineOfflineLayout = onlineOfflineLayout;
    this.onlineOfflineStatus = onlineOfflineStatus;
    this.onlineOfflineSwitch = onlineOfflineSwitch;
    this.onlineOfflineText = onlineOfflineText;
    this.overallLayout = overallLayout;
    this.paymentStatusImgV = paymentStatusImgV;
    this.paymentStatusTxtV = paymentStatusTxtV;
    this.plateTxt = plateTxt;
    this.profileImg = profileImg;
    this.proostatus = proostatus;
    this.riderNameTxtV = riderNameTxtV;
    this.riderNameTxtV2 = riderNameTxtV2;
    this.rupeeImgV = rupeeImgV;
    this.stopsImgbtn = stopsImgbtn;
    this.supportImgbtn = supportImgbtn;
    this.timerTxTV = timerTxTV;
    this.topCardView = topCardView;
    this.topCardViewCl = topCardViewCl;
    this.waitingTxTV = waitingTxTV;
    this.youPickingTxtV = youPickingTxtV;
  }

  /**
   * Satisfies ViewBinding with the narrower DrawerLayout return type, so callers can use drawer
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the view is inflated detached and gets no layout params from a parent.
   * The caller must attach getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for. With a non-null parent,
    // this still lets the inflater build layout params matching the parent's type, and the addView
    // below does the attaching. As a result, root here is always the layout's own top view rather
    // than the parent, which the inflater would return with attachToRoot true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching needs a non-null parent; parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required id is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a DrawerLayout holding children with all the ids below,
   * whether inflated by inflate or elsewhere. It returns a fully populated binding or throws; it
   * never returns null or a partial binding.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Each lookup first stores its id in id and then breaks out on null. After the block, id
    // therefore names exactly the view that failed. The code after the block is reached only
    // through a break, because the block's last statement returns.
    missingId: {
      id = R.id.Driver_details;
      // The lookup is generic, so the view's class is checked only by this assignment. If the
      // layout declares a different widget type for this id, a ClassCastException results here
      // rather than the missing-view exception.
      RelativeLayout DriverDetails = ViewBindings.findChildViewById(rootView, id);
      // Checks run top to bottom and stop at the first failure. If both Driver_details and
      // btn_info were absent, only Driver_details would be reported.
      if (DriverDetails == null) {
        break missingId;
      }

      id = R.id.btn_info;
      AppCompatImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.callTxtV;
      AppCompatTextView callTxtV = ViewBindings.findChildViewById(rootView, id);
      if (callTxtV == null) {
        break missingId;
      }

      id = R.id.cash_balance_amount_txt;
      AppCompatTextView cashBalanceAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (cashBalanceAmountTxt == null) {
        break missingId;
      }

      id = R.id.cash_total_amount_desc_txt;
      AppCompatTextView cashTotalAmountDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (cashTotalAmountDescTxt == null) {
        break missingId;
      }

      id = R.id.cash_total_amount_txt;
      AppCompatTextView cashTotalAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (cashTotalAmountTxt == null) {
        break missingId;
      }

      id = R.id.category_model_txt;
      TextView categoryModelTxt = ViewBindings.findChildViewById(rootView, id);
      if (categoryModelTxt == null) {
        break missingId;
      }

      id = R.id.change_txt;
      TextView changeTxt = ViewBindings.findChildViewById(rootView, id);
      if (changeTxt == null) {
        break missingId;
      }

      id = R.id.coinImgV;
      AppCompatImageView coinImgV = ViewBindings.findChildViewById(rootView, id);
      if (coinImgV == null) {
        break missingId;
      }

      id = R.id.collectCashBgView;
      View collectCashBgView = ViewBindings.findChildViewById(rootView, id);
      if (collectCashBgView == null) {
        break missingId;
      }

      id = R.id.collectCashBtn;
      AppCompatTextView collectCashBtn = ViewBindings.findChildViewById(rootView, id);
      if (collectCashBtn == null) {
        break missingId;
      }

      id = R.id.collectCashFromTxtV;
      AppCompatTextView collectCashFromTxtV = ViewBindings.findChildViewById(rootView, id);
      if (collectCashFromTxtV == null) {
        break missingId;
      }

      id = R.id.collectCashLayout;
      ConstraintLayout collectCashLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectCashLayout == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containterss;
      FrameLayout containterss = ViewBindings.findChildViewById(rootView, id);
      if (containterss == null) {
        break missingId;
      }

      id = R.id.currencyTxtV;
      AppCompatImageView currencyTxtV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTxtV == null) {
        break missingId;
      }

      // Sits between the lookups with no null check. The cast cannot yield null for a non-null
      // root, but a root of any other class makes it throw ClassCastException before the later ids
      // are checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.driver_incentive_description_txt;
      AppCompatTextView driverIncentiveDescriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (driverIncentiveDescriptionTxt == null) {
        break missingId;
      }

      id = R.id.driver_incentive_title_txt;
      AppCompatTextView driverIncentiveTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (driverIncentiveTitleTxt == null) {
        break missingId;
      }

      id = R.id.driver_online_layout;
      RelativeLayout driverOnlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverOnlineLayout == null) {
        break missingId;
      }

      id = R.id.emegency_imgbtn;
      ImageButton emegencyImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (emegencyImgbtn == null) {
        break missingId;
      }

      id = R.id.fareInfoTxTV;
      AppCompatTextView fareInfoTxTV = ViewBindings.findChildViewById(rootView, id);
      if (fareInfoTxTV == null) {
        break missingId;
      }

      id = R.id.fareTxtV;
      AppCompatTextView fareTxtV = ViewBindings.findChildViewById(rootView, id);
      if (fareTxtV == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.helpTxtV;
      AppCompatTextView helpTxtV = ViewBindings.findChildViewById(rootView, id);
      if (helpTxtV == null) {
        break missingId;
      }

      id = R.id.homelay;
      RelativeLayout homelay = ViewBindings.findChildViewById(rootView, id);
      if (homelay == null) {
        break missingId;
      }

      id = R.id.img_textHail;
      ImageView imgTextHail = ViewBindings.findChildViewById(rootView, id);
      if (imgTextHail == null) {
        break missingId;
      }

      id = R.id.menu_imgbtn;
      ImageButton menuImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (menuImgbtn == null) {
        break missingId;
      }

      id = R.id.messageTxtV;
      AppCompatTextView messageTxtV = ViewBindings.findChildViewById(rootView, id);
      if (messageTxtV == null) {
        break missingId;
      }

      id = R.id.online_offline_layout;
      LinearLayout onlineOfflineLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlineOfflineLayout == null) {
        break missingId;
      }

      id = R.id.online_offline_status;
      View onlineOfflineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineOfflineStatus == null) {
        break missingId;
      }

      id = R.id.online_offline_switch;
      Switch onlineOfflineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onlineOfflineSwitch == null) {
        break missingId;
      }

      id = R.id.online_offline_text;
      TextView onlineOfflineText = ViewBindings.findChildViewById(rootView, id);
      if (onlineOfflineText == null) {
        break missingId;
      }

      id = R.id.overall_layout;
      FrameLayout overallLayout = ViewBindings.findChildViewById(rootView, id);
      if (overallLayout == null) {
        break missingId;
      }

      id = R.id.paymentStatusImgV;
      AppCompatImageView paymentStatusImgV = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatusImgV == null) {
        break missingId;
      }

      id = R.id.paymentStatusTxtV;
      AppCompatTextView paymentStatusTxtV = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatusTxtV == null) {
        break missingId;
      }

      id = R.id.plate_txt;
      TextView plateTxt = ViewBindings.findChildViewById(rootView, id);
      if (plateTxt == null) {
        break missingId;
      }

      id = R.id.profile_img;
      CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.proostatus;
      TextView proostatus = ViewBindings.findChildViewById(rootView, id);
      if (proostatus == null) {
        break missingId;
      }

      id = R.id.riderNameTxtV;
      AppCompatTextView riderNameTxtV = ViewBindings.findChildViewById(rootView, id);
      if (riderNameTxtV == null) {
        break missingId;
      }

      id = R.id.riderNameTxtV2;
      AppCompatTextView riderNameTxtV2 = ViewBindings.findChildViewById(rootView, id);
      if (riderNameTxtV2 == null) {
        break missingId;
      }

      id = R.id.rupeeImgV;
      AppCompatImageView rupeeImgV = ViewBindings.findChildViewById(rootView, id);
      if (rupeeImgV == null) {
        break missingId;
      }

      id = R.id.stops_imgbtn;
      ImageButton stopsImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (stopsImgbtn == null) {
        break missingId;
      }

      id = R.id.support_imgbtn;
      ImageButton supportImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (supportImgbtn == null) {
        break missingId;
      }

      id = R.id.timerTxTV;
      AppCompatTextView timerTxTV = ViewBindings.findChildViewById(rootView, id);
      if (timerTxTV == null) {
        break missingId;
      }

      id = R.id.topCardView;
      CardView topCardView = ViewBindings.findChildViewById(rootView, id);
      if (topCardView == null) {
        break missingId;
      }

      id = R.id.topCardViewCl;
      ConstraintLayout topCardViewCl = ViewBindings.findChildViewById(rootView, id);
      if (topCardViewCl == null) {
        break missingId;
      }

      id = R.id.waitingTxTV;
      AppCompatTextView waitingTxTV = ViewBindings.findChildViewById(rootView, id);
      if (waitingTxTV == null) {
        break missingId;
      }

      id = R.id.youPickingTxtV;
      AppCompatTextView youPickingTxtV = ViewBindings.findChildViewById(rootView, id);
      if (youPickingTxtV == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast once more here and passed
      // alongside drawerLayout, so both constructor arguments are the same object.
      return new ActivityMainBinding((DrawerLayout) rootView, DriverDetails, btnInfo, callTxtV,
          cashBalanceAmountTxt, cashTotalAmountDescTxt, cashTotalAmountTxt, categoryModelTxt,
          changeTxt, coinImgV, collectCashBgView, collectCashBtn, collectCashFromTxtV,
          collectCashLayout, container, containterss, currencyTxtV, drawerLayout,
          driverIncentiveDescriptionTxt, driverIncentiveTitleTxt, driverOnlineLayout, emegencyImgbtn,
          fareInfoTxTV, fareTxtV, header, helpTxtV, homelay, imgTextHail, menuImgbtn, messageTxtV,
          onlineOfflineLayout, onlineOfflineStatus, onlineOfflineSwitch, onlineOfflineText,
          overallLayout, paymentStatusImgV, paymentStatusTxtV, plateTxt, profileImg, proostatus,
          riderNameTxtV, riderNameTxtV2, rupeeImgV, stopsImgbtn, supportImgbtn, timerTxTV,
          topCardView, topCardViewCl, waitingTxTV, youPickingTxtV);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form. For
    // example, a missing btn_info gives a name ending in id/btn_info, which is clearer in a crash
    // log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind declares nothing to catch. Its message is "Missing required
    // view with ID: " followed by the name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
