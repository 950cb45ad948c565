/*
 * Binds the document upload list screen's views to a DocumentUploadListFragment. Both the submit
 * button and the back image send their clicks to onclickListioner, with debouncing. unbind clears
 * those fields and listeners, and it can run only once.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class DocumentUploadListFragment_ViewBinding implements Unbinder {
  private DocumentUploadListFragment target;

  /**
   * Kept only so that unbind can detach this view's listener.
   */
  private View submitBtnView;

  private View backImgView;

  public DocumentUploadListFragment_ViewBinding(final DocumentUploadListFragment target,
      View source) {
    this.target = target;

    View view;
    // If the submit_btn id is missing from source, this call fails with the quoted field and
    // method names.
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onclickListioner'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The back image calls this same handler, so onclickListioner must tell the two apart by
        // the view v it receives.
        target.onclickListioner(v);
      }
    });
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'titleTxt'", TextView.class);
    target.documentRecycleView = Utils.findRequiredViewAsType(source, R.id.document_recycle_view, "field 'documentRecycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onclickListioner'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclickListioner(v);
      }
    });
  }

  @Override
  public void unbind() {
    DocumentUploadListFragment target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitBtn = null;
    target.titleTxt = null;
    target.documentRecycleView = null;
    target.backImg = null;

    // Removing the listeners means a click after unbind no longer reaches the detached fragment.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    backImgView.setOnClickListener(null);
    backImgView = null;
  }
}
