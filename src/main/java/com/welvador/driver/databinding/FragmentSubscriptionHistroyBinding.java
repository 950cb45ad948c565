/*
 * Binds the subscription-history layout: two Lottie animation views, a RecyclerView and a Toolbar
 * under a FrameLayout root. inflate creates the layout and hands the root to bind. bind looks up
 * the four views in order and throws on the first id not found, so only a complete set of views
 * reaches the private constructor.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welvador.driver.R;

public final class FragmentSubscriptionHistroyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from Loader_view. It is a distinct view from animationView, which uses the id
   * animation_view.
   */
  @NonNull
  public final LottieAnimationView LoaderView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView recycleViewHistroy;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSubscriptionHistroyBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView LoaderView, @NonNull LottieAnimationView animationView,
      @NonNull RecyclerView recycleViewHistroy, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.LoaderView = LoaderView;
    this.animationView = animationView;
    this.recycleViewHistroy = recycleViewHistroy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root. Attaching, when requested,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_subscription_histroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionHistroyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup's id is saved before its null check, so a break leaves id naming the missing
    // view.
    missingId: {
      id = R.id.Loader_view;
      LottieAnimationView LoaderView = ViewBindings.findChildViewById(rootView, id);
      if (LoaderView == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.recycle_view_histroy;
      RecyclerView recycleViewHistroy = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewHistroy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The field type is the androidx.appcompat Toolbar. If the view under toolbar is a platform
      // Toolbar instead, this assignment throws ClassCastException rather than taking the
      // missing-id path.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSubscriptionHistroyBinding((FrameLayout) rootView, LoaderView,
          animationView, recycleViewHistroy, toolbar);
    }
    // For example, a layout lacking recycle_view_histroy fails after two successful lookups, and
    // the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
