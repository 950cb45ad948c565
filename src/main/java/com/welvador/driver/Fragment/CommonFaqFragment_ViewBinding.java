/*
 * Wires a CommonFaqFragment's fields to the widgets in its layout with Butterknife and forwards
 * clicks on four of those widgets to the fragment. The back image, downUpImg and down2UpImg call
 * onViewClicked(View), while the frame layout calls the no-argument onViewClicked(), so the
 * fragment must have both overloads. unbind clears all twelve fragment fields, removes the four
 * listeners, and may run only once.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class CommonFaqFragment_ViewBinding implements Unbinder {
  private CommonFaqFragment target;

  /**
   * Kept only so that unbind can remove the listener each of these views received.
   */
  private View backImgView;

  private View downUpImgView;

  private View down2UpImgView;

  private View fragmentMentsView;

  /**
   * If source lacks any of these ids, or a widget is not of the declared class, Butterknife's
   * lookup throws IllegalStateException naming the field. The constructor therefore never leaves a
   * field null.
   */
  public CommonFaqFragment_ViewBinding(final CommonFaqFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageButton.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'titleTxt'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
    target.headerTxt = Utils.findRequiredViewAsType(source, R.id.header_txt, "field 'headerTxt'", TextView.class);
    target.header2Txt = Utils.findRequiredViewAsType(source, R.id.header2_txt, "field 'header2Txt'", TextView.class);
    // Both image buttons pass the clicked view, so one handler can tell which of them was tapped.
    view = Utils.findRequiredView(source, R.id.down_up_img, "field 'downUpImg' and method 'onViewClicked'");
    target.downUpImg = Utils.castView(view, R.id.down_up_img, "field 'downUpImg'", ImageButton.class);
    downUpImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.down2_up_img, "field 'down2UpImg' and method 'onViewClicked'");
    target.down2UpImg = Utils.castView(view, R.id.down2_up_img, "field 'down2UpImg'", ImageButton.class);
    down2UpImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.discreptionTxt = Utils.findRequiredViewAsType(source, R.id.discreption_txt, "field 'discreptionTxt'", TextView.class);
    target.discreption2Txt = Utils.findRequiredViewAsType(source, R.id.discreption2_txt, "field 'discreption2Txt'", TextView.class);
    target.howToCard = Utils.findRequiredViewAsType(source, R.id.how_to_card, "field 'howToCard'", CardView.class);
    // cardView2 is looked up by R.id.card_2. Because the field name and the id differ, a search
    // for one will not find the other.
    target.cardView2 = Utils.findRequiredViewAsType(source, R.id.card_2, "field 'cardView2'", CardView.class);
    view = Utils.findRequiredView(source, R.id.fragment_ments, "field 'fragmentMents' and method 'onViewClicked'");
    target.fragmentMents = Utils.castView(view, R.id.fragment_ments, "field 'fragmentMents'", FrameLayout.class);
    fragmentMentsView = view;
    // Unlike the other listeners, this one calls onViewClicked() with no argument, which is a
    // separate overload. Any change to the fragment's method signatures must keep both overloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target before the rest of the cleanup makes a second unbind throw
    // IllegalStateException.
    CommonFaqFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleTxt = null;
    target.header = null;
    target.headerTxt = null;
    target.header2Txt = null;
    target.downUpImg = null;
    target.down2UpImg = null;
    target.discreptionTxt = null;
    target.discreption2Txt = null;
    target.howToCard = null;
    target.cardView2 = null;
    target.fragmentMents = null;

    // Each stored listener captures the fragment, so it is removed to stop the views from keeping
    // the fragment reachable.
    backImgView.setOnClickListener(null);
    backImgView = null;
    downUpImgView.setOnClickListener(null);
    downUpImgView = null;
    down2UpImgView.setOnClickListener(null);
    down2UpImgView = null;
    fragmentMentsView.setOnClickListener(null);
    fragmentMentsView = null;
  }
}
