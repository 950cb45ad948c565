/*
 * Wraps the notification sound layout, which holds a Lottie animation view and one button under a
 * `FrameLayout` root. `inflate` builds `R.layout.fragment_notification_sound`, `bind` finds both
 * children by id, and the private constructor stores them in the public fields.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welvador.driver.R;

public final class FragmentNotificationSoundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button needAccessBtn;

  /**
   * Private, so the only way to get an instance is `bind`, which has already checked that both
   * views exist.
   */
  private FragmentNotificationSoundBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button needAccessBtn) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.needAccessBtn = needAccessBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `false` keeps the inflater from attaching. An attach request is handled by
    // `addView`, which throws on a null `parent`.
    View root = inflater.inflate(R.layout.fragment_notification_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationSoundBinding bind(@NonNull View rootView) {
    int id;
    // `animation_view` is checked before `need_access_btn`, so if both are missing the message
    // names `animation_view`.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.need_access_btn;
      Button needAccessBtn = ViewBindings.findChildViewById(rootView, id);
      if (needAccessBtn == null) {
        break missingId;
      }

      // The root is cast to `FrameLayout` unchecked; any other root type throws
      // `ClassCastException`.
      return new FragmentNotificationSoundBinding((FrameLayout) rootView, animationView,
          needAccessBtn);
    }
    // The message uses the resource name of the last id tried, which is always the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
