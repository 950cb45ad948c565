/*
 * Binds the fragment_document_upload_list layout to typed final references for its back image,
 * list, header, submit button and title, plus the root under a second name. inflate builds the
 * tree and delegates to bind, which looks up each required view by id and throws naming the first
 * absent one.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentDocumentUploadListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backImg;

  /**
   * Holds rootView itself, cast in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout documentContainer;

  @NonNull
  public final RecyclerView documentRecycleView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView titleTxt;

  private FragmentDocumentUploadListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backImg, @NonNull FrameLayout documentContainer,
      @NonNull RecyclerView documentRecycleView, @NonNull RelativeLayout header,
      @NonNull Button submitBtn, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.documentContainer = documentContainer;
    this.documentRecycleView = documentRecycleView;
    this.header = header;
    this.submitBtn = submitBtn;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentUploadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_document_upload_list, parent, false);
    // Attaching after inflation, with attachToRoot false, keeps the returned view the layout root
    // that bind expects; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentUploadListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every search, so a break leaves it naming the absent view, which the code
    // after the block turns into the message.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another class throws
      // ClassCastException after back_img has already been found.
      FrameLayout documentContainer = (FrameLayout) rootView;

      id = R.id.document_recycle_view;
      RecyclerView documentRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (documentRecycleView == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      return new FragmentDocumentUploadListBinding((FrameLayout) rootView, backImg,
          documentContainer, documentRecycleView, header, submitBtn, titleTxt);
    }
    // Example: with title_txt missing, back_img, document_recycle_view, header and submit_btn are
    // found first. The break then lands here, and the message ends with
    // com.welvador.driver:id/title_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
