/*
 * Binds the payout fragment's back image and web view into its fields and sends debounced
 * back-image clicks to the fragment's no-argument onViewClicked. unbind clears both fields,
 * detaches the listener, and throws if the binding was already cleared.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class StripePayoutFragment_ViewBinding implements Unbinder {
  private StripePayoutFragment target;

  private View backImgView;

  public StripePayoutFragment_ViewBinding(final StripePayoutFragment target, View source) {
    this.target = target;

    View view;
    // The lookup throws if back_img is missing from source, and castView throws if the view is not
    // an ImageView.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    StripePayoutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.webview = null;

    backImgView.setOnClickListener(null);
    backImgView = null;
  }
}
