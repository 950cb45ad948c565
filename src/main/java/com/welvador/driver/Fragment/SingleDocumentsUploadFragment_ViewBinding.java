/*
 * Binds the document-upload fragment's layout views into its fields and sends clicks on six views
 * to the fragment's single isClickListioner handler. That handler receives the clicked view and
 * must tell the views apart itself. The constructor looks up each view by id in source, casts it
 * to the field's type and attaches a debouncing listener. unbind reverses this: it clears the
 * fragment's fields and detaches every listener, and it throws if called a second time.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public class SingleDocumentsUploadFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null here marks the binding as already cleared.
   */
  private SingleDocumentsUploadFragment target;

  /**
   * Each of these view fields keeps a clicked view so that unbind can detach its listener after
   * the fragment's matching field has been nulled.
   */
  private View frontPicImgView;

  private View backPicImgView;

  private View datePickerTxtView;

  private View docNoView;

  private View submitBtnView;

  private View backImgView;

  public SingleDocumentsUploadFragment_ViewBinding(SingleDocumentsUploadFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting the description string, if the id is
    // absent from source. A layout missing any of these views therefore fails when the binding is
    // built, not on the first click.
    view = Utils.findRequiredView(source, R.id.front_pic_img, "field 'frontPicImg' and method 'isClickListioner'");
    target.frontPicImg = Utils.castView(view, R.id.front_pic_img, "field 'frontPicImg'", ImageView.class);
    frontPicImgView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap on the image gives
    // one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isClickListioner(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_pic_img, "field 'backPicImg' and method 'isClickListioner'");
    target.backPicImg = Utils.castView(view, R.id.back_pic_img, "field 'backPicImg'", ImageView.class);
    backPicImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isClickListioner(p0);
      }
    });
    // Views that have no click handler use findRequiredViewAsType, which finds and casts the view
    // in one step.
    target.backImage = Utils.findRequiredViewAsType(source, R.id.backImage, "field 'backImage'", TextView.class);
    target.expirationDate = Utils.findRequiredViewAsType(source, R.id.expiration_date, "field 'expirationDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.date_picker_txt, "field 'datePickerTxt' and method 'isClickListioner'");
    target.datePickerTxt = Utils.castView(view, R.id.date_picker_txt, "field 'datePickerTxt'", MaterialEditText.class);
    datePickerTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isClickListioner(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.doc_no, "field 'docNo' and method 'isClickListioner'");
    target.docNo = Utils.castView(view, R.id.doc_no, "field 'docNo'", TextView.class);
    docNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isClickListioner(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'isClickListioner'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isClickListioner(p0);
      }
    });
    target.document_container = Utils.findRequiredViewAsType(source, R.id.document_container, "field 'document_container'", LinearLayout.class);
    // back_img has no fragment field and is bound only for its click. backImgView is the only
    // reference unbind can use to remove its listener.
    view = Utils.findRequiredView(source, R.id.back_img, "method 'isClickListioner'");
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isClickListioner(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SingleDocumentsUploadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before anything else, a repeated unbind hits the null check above
    // and throws.
    this.target = null;

    target.frontPicImg = null;
    target.backPicImg = null;
    target.backImage = null;
    target.expirationDate = null;
    target.datePickerTxt = null;
    target.docNo = null;
    target.submitBtn = null;
    target.document_container = null;

    // Removing each listener breaks the link from the view, through the anonymous listener, back
    // to the fragment, so the views no longer keep the fragment reachable.
    frontPicImgView.setOnClickListener(null);
    frontPicImgView = null;
    backPicImgView.setOnClickListener(null);
    backPicImgView = null;
    datePickerTxtView.setOnClickListener(null);
    datePickerTxtView = null;
    docNoView.setOnClickListener(null);
    docNoView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    backImgView.setOnClickListener(null);
    backImgView = null;
  }
}
