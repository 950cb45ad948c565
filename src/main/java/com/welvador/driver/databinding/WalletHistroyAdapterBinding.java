/*
 * Binds the wallet_histroy_adapter layout, a LinearLayout root with five required TextViews.
 * inflate creates the tree and calls bind, which checks each text view by id in a fixed order and
 * throws on the first absent one. The root itself also serves as the LayoutBackground field, so
 * that field needs no lookup and can never be the missing view.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

/**
 * ViewBinding for {@code wallet_histroy_adapter}.
 */
public final class WalletHistroyAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, not a separate child, so changing its background changes the root's.
   */
  @NonNull
  public final LinearLayout LayoutBackground;

  @NonNull
  public final TextView amntTxt;

  @NonNull
  public final TextView endDateTxt;

  @NonNull
  public final TextView packgNameTxt;

  @NonNull
  public final TextView purchasedateTxt;

  @NonNull
  public final TextView statusTxt;

  private WalletHistroyAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LayoutBackground, @NonNull TextView amntTxt,
      @NonNull TextView endDateTxt, @NonNull TextView packgNameTxt,
      @NonNull TextView purchasedateTxt, @NonNull TextView statusTxt) {
    this.rootView = rootView;
    this.LayoutBackground = LayoutBackground;
    this.amntTxt = amntTxt;
    this.endDateTxt = endDateTxt;
    this.packgNameTxt = packgNameTxt;
    this.purchasedateTxt = purchasedateTxt;
    this.statusTxt = statusTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletHistroyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletHistroyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that attaching, if requested, is done once by addView
    // below. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.wallet_histroy_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletHistroyAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from rootView before any lookup, so id is not set for it and no exception can report
      // it. A non-LinearLayout root throws ClassCastException here.
      LinearLayout LayoutBackground = (LinearLayout) rootView;

      id = R.id.amnt_txt;
      TextView amntTxt = ViewBindings.findChildViewById(rootView, id);
      if (amntTxt == null) {
        break missingId;
      }

      id = R.id.end_date_txt;
      TextView endDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (endDateTxt == null) {
        break missingId;
      }

      id = R.id.packg_name_txt;
      TextView packgNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (packgNameTxt == null) {
        break missingId;
      }

      id = R.id.purchasedate_txt;
      TextView purchasedateTxt = ViewBindings.findChildViewById(rootView, id);
      if (purchasedateTxt == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      return new WalletHistroyAdapterBinding((LinearLayout) rootView, LayoutBackground, amntTxt,
          endDateTxt, packgNameTxt, purchasedateTxt, statusTxt);
    }
    // For a missing status_txt the message is: Missing required view with ID:
    // com.welvador.driver:id/status_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
