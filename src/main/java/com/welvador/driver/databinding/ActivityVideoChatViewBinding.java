/*
 * Binds the views of the activity_video_chat_view layout, whose root is a RelativeLayout. The
 * binding holds the call, mute, camera-switch and video-toggle image buttons, the control panel,
 * two padding containers and the local and remote video containers. inflate builds the view tree
 * and passes its root to bind. bind finds each child by id in a fixed order and throws on the
 * first one missing, so the private constructor only ever receives non-null views.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class ActivityVideoChatViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root view itself rather than a separate child, so this field and getRoot() refer to
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout activityVideoChatView;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final ImageView btnVideoDisable;

  @NonNull
  public final LinearLayout controlPanel;

  @NonNull
  public final RelativeLayout iconPadding;

  @NonNull
  public final RelativeLayout iconPadding1;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final RelativeLayout remoteVideoViewBackground;

  @NonNull
  public final RelativeLayout remoteVideoViewContainer;

  /**
   * The argument order must match the call at the end of bind. The first two arguments are both
   * the root, once as rootView and once as activityVideoChatView.
   */
  private ActivityVideoChatViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityVideoChatView, @NonNull ImageView btnCall,
      @NonNull ImageView btnMute, @NonNull ImageView btnSwitchCamera,
      @NonNull ImageView btnVideoDisable, @NonNull LinearLayout controlPanel,
      @NonNull RelativeLayout iconPadding, @NonNull RelativeLayout iconPadding1,
      @NonNull FrameLayout localVideoViewContainer,
      @NonNull RelativeLayout remoteVideoViewBackground,
      @NonNull RelativeLayout remoteVideoViewContainer) {
    this.rootView = rootView;
    this.activityVideoChatView = activityVideoChatView;
    this.btnCall = btnCall;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnVideoDisable = btnVideoDisable;
    this.controlPanel = controlPanel;
    this.iconPadding = iconPadding;
    this.iconPadding1 = iconPadding1;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewBackground = remoteVideoViewBackground;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root even when a parent is given. The
    // parent still supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_video_chat_view, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView, so
    // callers must pair true with a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoChatViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break jumps to the code after it with id holding the last id assigned,
    // which is the id of the view that was not found.
    missingId: {
      // Cast, not looked up, so it cannot take the missing-id path. A root of another type throws
      // a ClassCastException before any lookup runs.
      RelativeLayout activityVideoChatView = (RelativeLayout) rootView;

      // The lookups run in the order the fields are declared. With both btn_call and btn_mute
      // absent, the error names btn_call, because it is checked first.
      id = R.id.btn_call;
      ImageView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_mute;
      ImageView btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btn_switch_camera;
      ImageView btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.btn_video_disable;
      ImageView btnVideoDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoDisable == null) {
        break missingId;
      }

      id = R.id.control_panel;
      LinearLayout controlPanel = ViewBindings.findChildViewById(rootView, id);
      if (controlPanel == null) {
        break missingId;
      }

      id = R.id.icon_padding;
      RelativeLayout iconPadding = ViewBindings.findChildViewById(rootView, id);
      if (iconPadding == null) {
        break missingId;
      }

      id = R.id.icon_padding1;
      RelativeLayout iconPadding1 = ViewBindings.findChildViewById(rootView, id);
      if (iconPadding1 == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_background;
      RelativeLayout remoteVideoViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewBackground == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      RelativeLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views. The root is passed twice, as
      // rootView and as activityVideoChatView.
      return new ActivityVideoChatViewBinding((RelativeLayout) rootView, activityVideoChatView,
          btnCall, btnMute, btnSwitchCamera, btnVideoDisable, controlPanel, iconPadding,
          iconPadding1, localVideoViewContainer, remoteVideoViewBackground,
          remoteVideoViewContainer);
    }
    // getResourceName turns the stored int into a readable name, for example one ending in
    // id/local_video_view_container when that FrameLayout is absent, and the message is built from
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
