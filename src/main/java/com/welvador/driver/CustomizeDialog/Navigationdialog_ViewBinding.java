/*
 * Finds the three LinearLayouts and two ImageButtons of a Navigationdialog in its window and
 * stores them in the dialog's fields. No click wiring is done, so unbind only has to clear those
 * fields. A lookup whose id is absent or of another type throws IllegalStateException, and any
 * fields assigned before it stay set.
 */
package com.welvador.driver.CustomizeDialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class Navigationdialog_ViewBinding implements Unbinder {
  private Navigationdialog target;

  public Navigationdialog_ViewBinding(Navigationdialog target) {
    // Searching from the decor view covers everything set as the window's content.
    this(target, target.getWindow().getDecorView());
  }

  public Navigationdialog_ViewBinding(Navigationdialog target, View source) {
    this.target = target;

    target.googlenaviLayout = Utils.findRequiredViewAsType(source, R.id.googlenavi_layout, "field 'googlenaviLayout'", LinearLayout.class);
    target.wazenaviLayout = Utils.findRequiredViewAsType(source, R.id.wazenavi_layout, "field 'wazenaviLayout'", LinearLayout.class);
    target.commonLayout = Utils.findRequiredViewAsType(source, R.id.common_layout, "field 'commonLayout'", LinearLayout.class);
    target.googlMapImg = Utils.findRequiredViewAsType(source, R.id.googl_map_img, "field 'googlMapImg'", ImageButton.class);
    target.wazeMapImg = Utils.findRequiredViewAsType(source, R.id.waze_map_img, "field 'wazeMapImg'", ImageButton.class);
  }

  @Override
  public void unbind() {
    Navigationdialog target = this.target;
    // this.target doubles as the bound flag: null means the bindings are already gone, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.googlenaviLayout = null;
    target.wazenaviLayout = null;
    target.commonLayout = null;
    target.googlMapImg = null;
    target.wazeMapImg = null;
  }
}
