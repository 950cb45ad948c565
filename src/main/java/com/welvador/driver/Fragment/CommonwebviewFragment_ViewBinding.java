/*
 * Binds a CommonwebviewFragment's back button, title, header and WebView to its layout through
 * Butterknife. Only the back button gets a listener, which calls the no-argument onViewClicked().
 * unbind clears the four fields and that listener, and may run once.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class CommonwebviewFragment_ViewBinding implements Unbinder {
  private CommonwebviewFragment target;

  /**
   * Held only so that unbind can remove the back button's listener.
   */
  private View backImgView;

  public CommonwebviewFragment_ViewBinding(final CommonwebviewFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageButton.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'titleTxt'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
    // The WebView is looked up by R.id.webView1. A missing or differently typed view throws here.
    target.webView1 = Utils.findRequiredViewAsType(source, R.id.webView1, "field 'webView1'", WebView.class);
  }

  @Override
  public void unbind() {
    CommonwebviewFragment target = this.target;
    // Repeat calls throw, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleTxt = null;
    target.header = null;
    target.webView1 = null;

    backImgView.setOnClickListener(null);
    backImgView = null;
  }
}
