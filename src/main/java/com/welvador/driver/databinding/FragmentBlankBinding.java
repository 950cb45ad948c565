/*
 * Gives typed, final references to the views of the fragment_blank layout: buttons, text views, an
 * image, a card, an edit field and a Lottie animation view. Both inflate overloads build the tree
 * from that layout and hand it to bind. bind checks every child by id in a fixed order, aliases
 * the root as container, and only when all are present calls the private constructor. A missing
 * child stops the process with an exception naming that child's resource. getRoot returns the top
 * FrameLayout, which is also the object in container.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public final class FragmentBlankBinding implements ViewBinding {
  /**
   * Root of the tree; bind passes in the view it was given, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialEditText CancelReasonTxt;

  @NonNull
  public final Button addBankBtn;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backImg;

  /**
   * Unlike container, this FrameLayout is a child that bind finds by its own id, so it is a
   * different object from the root.
   */
  @NonNull
  public final FrameLayout cancelReasonFrame;

  /**
   * Alias of rootView, filled by a cast of the root rather than a lookup.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView creditsTxt;

  @NonNull
  public final TextView currentBalTxTV;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView nonWithdrawableBalDateTxTV;

  @NonNull
  public final TextView nonWithdrawableBalTitleTxTV;

  @NonNull
  public final TextView nonWithdrawableTxTv;

  @NonNull
  public final CardView otherCancelReason;

  @NonNull
  public final Button requestPaymentBtn;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView subscriptionPackgeTxt;

  @NonNull
  public final TextView subscriptionTxt;

  @NonNull
  public final Button viewTransactionBtn;

  @NonNull
  public final TextView withdrawableBalDateTxTV;

  @NonNull
  public final TextView withdrawableBalTitleTxTV;

  @NonNull
  public final TextView withdrawableTxTv;

  /**
   * Private and only stores its arguments. bind must pass them in this parameter order: many share
   * the type TextView or Button, so a swapped pair would still compile but wire the wrong view to
   * a field.
   */
  private FragmentBlankBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialEditText CancelReasonTxt, @NonNull Button addBankBtn,
      @NonNull LottieAnimationView animationView, @NonNull ImageView backImg,
      @NonNull FrameLayout cancelReasonFrame, @NonNull FrameLayout container,
      @NonNull TextView creditsTxt, @NonNull TextView currentBalTxTV, @NonNull RelativeLayout header,
      @NonNull TextView nonWithdrawableBalDateTxTV,
      @NonNull TextView nonWithdrawableBalTitleTxTV, @NonNull TextView nonWithdrawableTxTv,
      @NonNull CardView otherCancelReason, @NonNull Button requestPaymentBtn, @NonNull Button submit,
      @NonNull TextView subscriptionPackgeTxt, @NonNull TextView subscriptionTxt,
      @NonNull Button viewTransactionBtn, @NonNull TextView withdrawableBalDateTxTV,
      @NonNull TextView withdrawableBalTitleTxTV, @NonNull TextView withdrawableTxTv) {
    this.rootView = rootView;
    this.CancelReasonTxt = CancelReasonTxt;
    this.addBankBtn = addBankBtn;
    this.animationView = animationView;
    this.backImg = backImg;
    this.cancelReasonFrame = cancelReasonFrame;
    this.container = container;
    this.creditsTxt = creditsTxt;
    this.currentBalTxTV = currentBalTxTV;
    this.header = header;
    this.nonWithdrawableBalDateTxTV = nonWithdrawableBalDateTxTV;
    this.nonWithdrawableBalTitleTxTV = nonWithdrawableBalTitleTxTV;
    this.nonWithdrawableTxTv = nonWithdrawableTxTv;
    this.otherCancelReason = otherCancelReason;
    this.requestPaymentBtn = requestPaymentBtn;
    this.submit = submit;
    this.subscriptionPackgeTxt = subscriptionPackgeTxt;
    this.subscriptionTxt = subscriptionTxt;
    this.viewTransactionBtn = viewTransactionBtn;
    this.withdrawableBalDateTxTV = withdrawableBalDateTxTV;
    this.withdrawableBalTitleTxTV = withdrawableBalTitleTxTV;
    this.withdrawableTxTv = withdrawableTxTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root fixed at construction, the same object as container.
    return rootView;
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root; parent, when given, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_blank, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBlankBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Labeled block: every null check breaks to the throw below with id holding the id just tried;
    // only complete success reaches the return.
    missingId: {
      // Example: if animation_view is absent, Cancel_reason_txt and add_bank_btn are found, id is
      // set to R.id.animation_view, the null check breaks out, and the thrown message names
      // animation_view.
      id = R.id.Cancel_reason_txt;
      MaterialEditText CancelReasonTxt = ViewBindings.findChildViewById(rootView, id);
      if (CancelReasonTxt == null) {
        break missingId;
      }

      id = R.id.add_bank_btn;
      Button addBankBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBankBtn == null) {
        break missingId;
      }

      id = R.id.animation_view;
      // The Lottie view is found the same way as the plain widgets; a view with this id but of
      // another class fails here with ClassCastException.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.cancel_reason_frame;
      FrameLayout cancelReasonFrame = ViewBindings.findChildViewById(rootView, id);
      if (cancelReasonFrame == null) {
        break missingId;
      }

      // No id check here. This cast runs only after the first five lookups succeed, so a missing
      // one of those five is reported before a non-FrameLayout root would fail.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.credits_txt;
      TextView creditsTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditsTxt == null) {
        break missingId;
      }

      id = R.id.currentBalTxTV;
      TextView currentBalTxTV = ViewBindings.findChildViewById(rootView, id);
      if (currentBalTxTV == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.nonWithdrawableBalDateTxTV;
      TextView nonWithdrawableBalDateTxTV = ViewBindings.findChildViewById(rootView, id);
      if (nonWithdrawableBalDateTxTV == null) {
        break missingId;
      }

      id = R.id.nonWithdrawableBalTitleTxTV;
      TextView nonWithdrawableBalTitleTxTV = ViewBindings.findChildViewById(rootView, id);
      if (nonWithdrawableBalTitleTxTV == null) {
        break missingId;
      }

      id = R.id.nonWithdrawableTxTv;
      TextView nonWithdrawableTxTv = ViewBindings.findChildViewById(rootView, id);
      if (nonWithdrawableTxTv == null) {
        break missingId;
      }

      id = R.id.other_cancel_reason;
      CardView otherCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (otherCancelReason == null) {
        break missingId;
      }

      id = R.id.request_payment_btn;
      Button requestPaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestPaymentBtn == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subscription_packge_txt;
      TextView subscriptionPackgeTxt = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPackgeTxt == null) {
        break missingId;
      }

      id = R.id.subscription_txt;
      TextView subscriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTxt == null) {
        break missingId;
      }

      id = R.id.view_transaction_btn;
      Button viewTransactionBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewTransactionBtn == null) {
        break missingId;
      }

      id = R.id.withdrawableBalDateTxTV;
      TextView withdrawableBalDateTxTV = ViewBindings.findChildViewById(rootView, id);
      if (withdrawableBalDateTxTV == null) {
        break missingId;
      }

      id = R.id.withdrawableBalTitleTxTV;
      TextView withdrawableBalTitleTxTV = ViewBindings.findChildViewById(rootView, id);
      if (withdrawableBalTitleTxTV == null) {
        break missingId;
      }

      id = R.id.withdrawableTxTv;
      TextView withdrawableTxTv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawableTxTv == null) {
        break missingId;
      }

      // The root is cast once more for rootView, so rootView and container end up as the same
      // object.
      return new FragmentBlankBinding((FrameLayout) rootView, CancelReasonTxt, addBankBtn,
          animationView, backImg, cancelReasonFrame, container, creditsTxt, currentBalTxTV, header,
          nonWithdrawableBalDateTxTV, nonWithdrawableBalTitleTxTV, nonWithdrawableTxTv,
          otherCancelReason, requestPaymentBtn, submit, subscriptionPackgeTxt, subscriptionTxt,
          viewTransactionBtn, withdrawableBalDateTxTV, withdrawableBalTitleTxTV, withdrawableTxTv);
    }
    // Reached only via a break; the numeric id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance exists with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
