/*
 * Finds the animation view and the access button in the fragment's root view and stores them in
 * the fragment's fields. Button clicks are routed to the fragment's onViewClicked through a
 * debouncing listener. The button is also kept in needAccessView, so unbind can detach that
 * listener after nulling the fragment's fields. A second call to unbind throws.
 */
package com.welvador.driver.TripflowFragment.BottomSheetDialogFragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.welvador.driver.R;

public class NotificationSoundFragment_ViewBinding implements Unbinder {
  private NotificationSoundFragment target;

  private View needAccessView;

  public NotificationSoundFragment_ViewBinding(final NotificationSoundFragment target,
      View source) {
    this.target = target;

    View view;
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.need_access_btn, "field 'needAccessBtn'");
    target.needAccessBtn = Utils.castView(view, R.id.need_access_btn, "field 'needAccessBtn'", Button.class);
    // Kept separately because unbind nulls the fragment's field but still needs this view to
    // remove its click listener.
    needAccessView = view;
    // The debouncing listener ignores repeated taps that arrive before it re-enables itself on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationSoundFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.animationView = null;
    target.needAccessBtn = null;

    // Clearing the listener drops the anonymous class that captured the fragment, so the view
    // stops referencing it.
    needAccessView.setOnClickListener(null);
    needAccessView = null;
  }
}
