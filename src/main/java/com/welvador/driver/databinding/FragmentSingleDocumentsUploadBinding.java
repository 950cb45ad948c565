/*
 * Holds typed references to the single-document upload layout: ten child views plus the
 * FrameLayout root. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks each view up by id in field order and throws on the first one not found, so a successful
 * bind is the only path to the private constructor. backImage, a TextView, and backImg, an
 * ImageView, come from two distinct ids, backImage and back_img, so they are separate views.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

/**
 * Every field is final and assigned once in the private constructor, so a binding always reflects
 * the views found when bind ran.
 */
public final class FragmentSingleDocumentsUploadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView backImage;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView backPicImg;

  @NonNull
  public final MaterialEditText datePickerTxt;

  @NonNull
  public final EditText docNo;

  @NonNull
  public final LinearLayout documentContainer;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final ImageView frontPicImg;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final Button submitBtn;

  private FragmentSingleDocumentsUploadBinding(@NonNull FrameLayout rootView,
      @NonNull TextView backImage, @NonNull ImageView backImg, @NonNull ImageView backPicImg,
      @NonNull MaterialEditText datePickerTxt, @NonNull EditText docNo,
      @NonNull LinearLayout documentContainer, @NonNull TextView expirationDate,
      @NonNull ImageView frontPicImg, @NonNull RelativeLayout header, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.backImg = backImg;
    this.backPicImg = backPicImg;
    this.datePickerTxt = datePickerTxt;
    this.docNo = docNo;
    this.documentContainer = documentContainer;
    this.expirationDate = expirationDate;
    this.frontPicImg = frontPicImg;
    this.header = header;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleDocumentsUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleDocumentsUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true. parent, if given, only
    // supplies layout params until addView attaches the view.
    View root = inflater.inflate(R.layout.fragment_single_documents_upload, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleDocumentsUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check breaks out with id left at the failing lookup's id, so the code after the block
    // knows which view to name. The return inside the block is the only normal exit.
    missingId: {
      id = R.id.backImage;
      TextView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.back_pic_img;
      ImageView backPicImg = ViewBindings.findChildViewById(rootView, id);
      if (backPicImg == null) {
        break missingId;
      }

      id = R.id.date_picker_txt;
      MaterialEditText datePickerTxt = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTxt == null) {
        break missingId;
      }

      id = R.id.doc_no;
      // Lookup does not check the view type. If the view under doc_no is not an EditText, this
      // assignment throws ClassCastException instead of reaching the missing-id path.
      EditText docNo = ViewBindings.findChildViewById(rootView, id);
      if (docNo == null) {
        break missingId;
      }

      id = R.id.document_container;
      LinearLayout documentContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentContainer == null) {
        break missingId;
      }

      id = R.id.expiration_date;
      TextView expirationDate = ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.front_pic_img;
      ImageView frontPicImg = ViewBindings.findChildViewById(rootView, id);
      if (frontPicImg == null) {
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

      // The root is cast to FrameLayout only after all ten lookups succeed. A non-FrameLayout root
      // with every id present therefore fails here with ClassCastException.
      return new FragmentSingleDocumentsUploadBinding((FrameLayout) rootView, backImage, backImg,
          backPicImg, datePickerTxt, docNo, documentContainer, expirationDate, frontPicImg, header,
          submitBtn);
    }
    // For a missing submit_btn, id is R.id.submit_btn, and the exception message ends with that
    // id's resource name, of the form package:id/submit_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
