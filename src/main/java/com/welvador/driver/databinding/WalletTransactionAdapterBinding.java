/*
 * Binds the wallet_transaction_adapter layout: a LinearLayout root holding six required TextViews
 * for amount, credited, date, debited, status and transaction id. inflate creates the tree from
 * the resource and passes it to bind. bind resolves the six views in that fixed order and returns
 * a holder only if all exist. The first absent view stops the lookups with an exception naming its
 * id.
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
 * ViewBinding for {@code wallet_transaction_adapter}.
 */
public final class WalletTransactionAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTxt;

  /**
   * credited and debited are separate TextViews, and both must exist in the layout for bind to
   * succeed.
   */
  @NonNull
  public final TextView credited;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView debited;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView transactionIdTxt;

  private WalletTransactionAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountTxt, @NonNull TextView credited, @NonNull TextView dateTxt,
      @NonNull TextView debited, @NonNull TextView statusTxt,
      @NonNull TextView transactionIdTxt) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.credited = credited;
    this.dateTxt = dateTxt;
    this.debited = debited;
    this.statusTxt = statusTxt;
    this.transactionIdTxt = transactionIdTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params at this step. addView below attaches
    // it and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wallet_transaction_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletTransactionAdapterBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so after a break it still holds the id that
    // returned null.
    int id;
    missingId: {
      id = R.id.amount_txt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.credited;
      TextView credited = ViewBindings.findChildViewById(rootView, id);
      if (credited == null) {
        break missingId;
      }

      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.debited;
      TextView debited = ViewBindings.findChildViewById(rootView, id);
      if (debited == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.transaction_id_txt;
      TextView transactionIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdTxt == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new WalletTransactionAdapterBinding((LinearLayout) rootView, amountTxt, credited,
          dateTxt, debited, statusTxt, transactionIdTxt);
    }
    // For example, a missing transaction_id_txt gives "Missing required view with ID:
    // com.welvador.driver:id/transaction_id_txt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
