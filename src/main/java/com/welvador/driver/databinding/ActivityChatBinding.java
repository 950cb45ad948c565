/*
 * Binds the chat layout, whose root is a RelativeLayout, to typed references for an inner chat
 * layout, the message input, the send image, the message list and the toolbar. inflate inflates
 * the layout and passes its root to bind. bind looks up each view by id and either returns an
 * instance with all five fields set or throws, naming the first view it could not find.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final RecyclerView recyMessage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, after all five lookups have returned non-null
   * views.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chatLayout, @NonNull EditText edtMessage,
      @NonNull ImageView imgSend, @NonNull RecyclerView recyMessage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chatLayout = chatLayout;
    this.edtMessage = edtMessage;
    this.imgSend = imgSend;
    this.recyMessage = recyMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only provides layout params and root is the layout's own
    // RelativeLayout, which bind casts.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // Passing attachToParent as true requires a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookup order decides which missing id is reported: chatLayout is checked first and toolbar
    // last, and the first miss ends the block.
    missingId: {
      id = R.id.chatLayout;
      RelativeLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.recyMessage;
      RecyclerView recyMessage = ViewBindings.findChildViewById(rootView, id);
      if (recyMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root of the wrong type
      // surfaces as ClassCastException only when all views were found.
      return new ActivityChatBinding((RelativeLayout) rootView, chatLayout, edtMessage, imgSend,
          recyMessage, toolbar);
    }
    // id still holds the id of the lookup that broke out, which getResourceName turns into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
