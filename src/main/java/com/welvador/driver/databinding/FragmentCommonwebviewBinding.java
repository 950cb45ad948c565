/*
 * Gives typed access to the four child views of the fragment_commonwebview layout, one of which is
 * a WebView. inflate builds the tree and hands it to bind. bind checks each view in a fixed order
 * and either builds the binding or throws, naming the first id it could not find. The root is cast
 * to FrameLayout, so the layout root must be one.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentCommonwebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView titleTxt;

  /**
   * Only located here; no settings, client or URL are applied to the WebView by this binding.
   */
  @NonNull
  public final WebView webView1;

  private FragmentCommonwebviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton backImg, @NonNull RelativeLayout header, @NonNull TextView titleTxt,
      @NonNull WebView webView1) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.header = header;
    this.titleTxt = titleTxt;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is decided by attachToParent below.
    View root = inflater.inflate(R.layout.fragment_commonwebview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonwebviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The order back_img, header, title_txt, webView1 decides which id is reported when several
      // are missing.
      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all four lookups
      // have passed.
      return new FragmentCommonwebviewBinding((FrameLayout) rootView, backImg, header, titleTxt,
          webView1);
    }
    // getResourceName converts the failed id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
