/*
 * Attaches click handlers to seven views in MainActivity's layout and removes them in unbind. The
 * menu_imgbtn view calls the no-argument onViewClicked. The other six call onViewClick with the
 * clicked view, so that method must tell them apart by the view it receives. Each view is kept in
 * its own field only so unbind can detach its listener, and each lookup throws if its id is not in
 * the layout.
 */
package com.welvador.driver;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Each of these fields is set in the constructor and nulled in unbind.
   */
  private View view7f0a03a3;

  private View view7f0a01fe;

  private View view7f0a0154;

  private View view7f0a0521;

  private View view7f0a02f1;

  private View view7f0a0233;

  private View view7f0a052f;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // One local is reused for every lookup; its value is copied to a field before the next lookup
    // replaces it.
    View view;
    view = Utils.findRequiredView(source, R.id.menu_imgbtn, "method 'onViewClicked'");
    view7f0a03a3 = view;
    // The debouncing listener drops a click that arrives before the previous one has finished, so
    // a quick double tap reaches the target once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_online_layout, "method 'onViewClick'");
    view7f0a01fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_txt, "method 'onViewClick'");
    view7f0a0154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.stops_imgbtn, "method 'onViewClick'");
    view7f0a0521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_textHail, "method 'onViewClick'");
    view7f0a02f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.emegency_imgbtn, "method 'onViewClick'");
    view7f0a0233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.support_imgbtn, "method 'onViewClick'");
    view7f0a052f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulls target directly, so a second call throws. No field is cleared until this check passes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removes each listener before dropping the view reference, so the views stop calling into the
    // activity.
    view7f0a03a3.setOnClickListener(null);
    view7f0a03a3 = null;
    view7f0a01fe.setOnClickListener(null);
    view7f0a01fe = null;
    view7f0a0154.setOnClickListener(null);
    view7f0a0154 = null;
    view7f0a0521.setOnClickListener(null);
    view7f0a0521 = null;
    view7f0a02f1.setOnClickListener(null);
    view7f0a02f1 = null;
    view7f0a0233.setOnClickListener(null);
    view7f0a0233 = null;
    view7f0a052f.setOnClickListener(null);
    view7f0a052f = null;
  }
}
