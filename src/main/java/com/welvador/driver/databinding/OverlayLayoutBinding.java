/*
 * Wraps the overlay_layout tree, whose FrameLayout root doubles as layoutIdProofBack, together
 * with its track layout, logo image and seedoMeterTxt text view. Callers either inflate, which
 * builds the tree detached and then binds it, or call bind directly on an existing view. bind
 * stops at the first child id it cannot find and throws, so a returned binding always has all four
 * references set.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class OverlayLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutIdProofBack;

  @NonNull
  public final RelativeLayout layoutTrack;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final TextView seedoMeterTxt;

  private OverlayLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutIdProofBack, @NonNull RelativeLayout layoutTrack,
      @NonNull ImageView logoImg, @NonNull TextView seedoMeterTxt) {
    this.rootView = rootView;
    this.layoutIdProofBack = layoutIdProofBack;
    this.layoutTrack = layoutTrack;
    this.logoImg = logoImg;
    this.seedoMeterTxt = seedoMeterTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach off keeps the returned view as the layout's root
    // while still letting the parent size it; attaching, if asked, is a separate addView call.
    View root = inflater.inflate(R.layout.overlay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only the three child views are looked up; a break exits with id set to the one that failed,
    // which the message below reports.
    missingId: {
      // No id lookup or null check here: this field is the root itself, so it and getRoot refer to
      // the same FrameLayout.
      FrameLayout layoutIdProofBack = (FrameLayout) rootView;

      id = R.id.layout_track;
      RelativeLayout layoutTrack = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrack == null) {
        break missingId;
      }

      id = R.id.logo_img;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      id = R.id.seedo_meter_txt;
      TextView seedoMeterTxt = ViewBindings.findChildViewById(rootView, id);
      if (seedoMeterTxt == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails the cast with ClassCastException rather than the
      // missing-view exception.
      return new OverlayLayoutBinding((FrameLayout) rootView, layoutIdProofBack, layoutTrack,
          logoImg, seedoMeterTxt);
    }
    // getResourceName gives the full package:type/entry name of the failed id, making the message
    // readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
