/*
 * Binds the contact screen's views to a ContactUsFragment and sends their clicks to its
 * onViewClicked handlers. The constructor finds each required view by id in the given source view,
 * stores it on the fragment, and attaches a debouncing click listener to four of them. unbind
 * reverses this once, and only once.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public class ContactUsFragment_ViewBinding implements Unbinder {
  private ContactUsFragment target;

  /**
   * Each clickable view is also kept here, so that unbind can still remove its listener after the
   * fragment's field has been nulled.
   */
  private View backImgView;

  private View sendQueryBtnView;

  private View containerView;

  private View contactUsTxtVView;

  public ContactUsFragment_ViewBinding(final ContactUsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if source has no view with this id, and its message names the field
    // and the method quoted here.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageButton.class);
    backImgView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first one has been
    // handled, so a rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.subjectEdt = Utils.findRequiredViewAsType(source, R.id.subject_edt, "field 'subjectEdt'", MaterialEditText.class);
    target.queryEdt = Utils.findRequiredViewAsType(source, R.id.query_edt, "field 'queryEdt'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.send_query_btn, "field 'sendQueryBtn' and method 'onViewClicked'");
    target.sendQueryBtn = Utils.castView(view, R.id.send_query_btn, "field 'sendQueryBtn'", Button.class);
    sendQueryBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.container, "field 'container' and method 'onViewClicked'");
    target.container = Utils.castView(view, R.id.container, "field 'container'", FrameLayout.class);
    containerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The container calls the no-argument onViewClicked overload, unlike the other three
        // views, which pass the clicked view.
        target.onViewClicked();
      }
    });
    target.callImgV = Utils.findRequiredViewAsType(source, R.id.callImgV, "field 'callImgV'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.contact_us_txtv, "field 'contactUsTxtV' and method 'onViewClicked'");
    target.contactUsTxtV = Utils.castView(view, R.id.contact_us_txtv, "field 'contactUsTxtV'", TextView.class);
    contactUsTxtVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ContactUsFragment target = this.target;
    // A second call to unbind ends up here and throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy lets the lines below clear the fragment's fields after the binding has let go
    // of the fragment.
    this.target = null;

    target.backImg = null;
    target.subjectEdt = null;
    target.queryEdt = null;
    target.sendQueryBtn = null;
    target.container = null;
    target.callImgV = null;
    target.contactUsTxtV = null;

    // The listeners are removed through the stored views, because the fragment's references were
    // nulled just above.
    backImgView.setOnClickListener(null);
    backImgView = null;
    sendQueryBtnView.setOnClickListener(null);
    sendQueryBtnView = null;
    containerView.setOnClickListener(null);
    containerView = null;
    contactUsTxtVView.setOnClickListener(null);
    contactUsTxtVView = null;
  }
}
