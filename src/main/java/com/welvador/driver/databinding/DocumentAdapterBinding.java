/*
 * Binds the document_adapter layout, a RelativeLayout root with a CustomizeCheckbox and a
 * TextView. inflate creates the views and hands the root to bind. bind finds both ids and builds
 * the binding, or throws a NullPointerException naming the first id that is absent.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.CommonClass.Customizeview.CustomizeCheckbox;
import com.welvador.driver.R;

public final class DocumentAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomizeCheckbox checkboxDocument;

  @NonNull
  public final TextView documentNameTxt;

  private DocumentAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomizeCheckbox checkboxDocument, @NonNull TextView documentNameTxt) {
    this.rootView = rootView;
    this.checkboxDocument = checkboxDocument;
    this.documentNameTxt = documentNameTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached; the caller adds getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached separately when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.document_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.checkbox_document;
      // CustomizeCheckbox is a view class from the app's CommonClass package. The assignment
      // requires the view with this id to be that class; otherwise ClassCastException is thrown
      // instead of the missing-view error.
      CustomizeCheckbox checkboxDocument = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDocument == null) {
        break missingId;
      }

      id = R.id.document_name_txt;
      TextView documentNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (documentNameTxt == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast requires the layout's root element to
      // be a RelativeLayout.
      return new DocumentAdapterBinding((RelativeLayout) rootView, checkboxDocument,
          documentNameTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
