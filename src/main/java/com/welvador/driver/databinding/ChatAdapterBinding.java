/*
 * Binds the chat_adapter layout, which holds two RelativeLayout containers, lytMsgReceive and
 * lytMsgSend, plus four TextView fields. inflate creates the view tree and forwards the root to
 * bind. bind resolves all six ids, so both containers and all four texts exist on every binding
 * regardless of which ones a caller later uses. A missing id stops the lookups at that point and
 * surfaces as a NullPointerException naming it.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class ChatAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lytMsgReceive;

  @NonNull
  public final RelativeLayout lytMsgSend;

  @NonNull
  public final TextView txtMsgReceive;

  @NonNull
  public final TextView txtMsgSend;

  @NonNull
  public final TextView txtrecivername;

  @NonNull
  public final TextView txtsendername;

  /**
   * Private; reached only from bind once all six views are found, so no field is ever null.
   */
  private ChatAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lytMsgReceive, @NonNull RelativeLayout lytMsgSend,
      @NonNull TextView txtMsgReceive, @NonNull TextView txtMsgSend,
      @NonNull TextView txtrecivername, @NonNull TextView txtsendername) {
    this.rootView = rootView;
    this.lytMsgReceive = lytMsgReceive;
    this.lytMsgSend = lytMsgSend;
    this.txtMsgReceive = txtMsgReceive;
    this.txtMsgSend = txtMsgSend;
    this.txtrecivername = txtrecivername;
    this.txtsendername = txtsendername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below, so bind receives the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.chat_adapter, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in declaration order. With lytMsgReceive present but lytMsgSend and
      // txtMsgReceive both missing, the break occurs at lytMsgSend and the message names that id.
      id = R.id.lytMsgReceive;
      RelativeLayout lytMsgReceive = ViewBindings.findChildViewById(rootView, id);
      if (lytMsgReceive == null) {
        break missingId;
      }

      id = R.id.lytMsgSend;
      RelativeLayout lytMsgSend = ViewBindings.findChildViewById(rootView, id);
      if (lytMsgSend == null) {
        break missingId;
      }

      id = R.id.txtMsgReceive;
      TextView txtMsgReceive = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgReceive == null) {
        break missingId;
      }

      id = R.id.txtMsgSend;
      TextView txtMsgSend = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgSend == null) {
        break missingId;
      }

      id = R.id.txtrecivername;
      TextView txtrecivername = ViewBindings.findChildViewById(rootView, id);
      if (txtrecivername == null) {
        break missingId;
      }

      id = R.id.txtsendername;
      TextView txtsendername = ViewBindings.findChildViewById(rootView, id);
      if (txtsendername == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ChatAdapterBinding((RelativeLayout) rootView, lytMsgReceive, lytMsgSend,
          txtMsgReceive, txtMsgSend, txtrecivername, txtsendername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
