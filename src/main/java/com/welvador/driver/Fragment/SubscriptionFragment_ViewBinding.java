/*
 * Binds the subscription fragment's layout views into its fields and sends clicks on the back
 * image, the history image and the request-package button to one onViewClicked handler, which
 * receives the clicked view. Every lookup is required, so a layout lacking any listed id fails
 * while the constructor runs. unbind nulls all eight fields, detaches the three listeners and
 * throws if the binding was already cleared.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class SubscriptionFragment_ViewBinding implements Unbinder {
  private SubscriptionFragment target;

  private View backImgView;

  private View historyImgView;

  /**
   * These three view fields exist so unbind can detach the listeners. Each holds the same view
   * object that is also stored in one of the fragment's fields.
   */
  private View requestPackageBtnView;

  public SubscriptionFragment_ViewBinding(final SubscriptionFragment target, View source) {
    this.target = target;

    View view;
    target.nopackageTxt = Utils.findRequiredViewAsType(source, R.id.nopackage_txt, "field 'nopackageTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageButton.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All three listeners call the same method, so onViewClicked must use p0's id to tell the
    // history image from the back image or the button.
    view = Utils.findRequiredView(source, R.id.histroy_img, "field 'histroyimg' and method 'onViewClicked'");
    target.histroyimg = Utils.castView(view, R.id.histroy_img, "field 'histroyimg'", ImageButton.class);
    historyImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dateTimeTxt = Utils.findRequiredViewAsType(source, R.id.date_time_txt, "field 'dateTimeTxt'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
    target.tripRecycleview = Utils.findRequiredViewAsType(source, R.id.trip_recycleview, "field 'tripRecycleview'", RecyclerView.class);
    // Both recycler views are bound by id only; setting their adapters and layout managers is left
    // to the fragment.
    target.CommissionRecycleview = Utils.findRequiredViewAsType(source, R.id.Commission_recycleview, "field 'CommissionRecycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.requestpackage_btn, "field 'requestpackageBtn' and method 'onViewClicked'");
    target.requestpackageBtn = Utils.castView(view, R.id.requestpackage_btn, "field 'requestpackageBtn'", Button.class);
    requestPackageBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubscriptionFragment target = this.target;
    // The null check makes unbind single-use: the first call clears target, so a second call finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nopackageTxt = null;
    target.backImg = null;
    target.histroyimg = null;
    target.dateTimeTxt = null;
    target.header = null;
    target.tripRecycleview = null;
    target.CommissionRecycleview = null;
    target.requestpackageBtn = null;

    // Detaching the listeners still works after the fields are nulled because the binding keeps
    // its own references to the views.
    backImgView.setOnClickListener(null);
    backImgView = null;
    historyImgView.setOnClickListener(null);
    historyImgView = null;
    requestPackageBtnView.setOnClickListener(null);
    requestPackageBtnView = null;
  }
}
