/*
 * Binds the adapter_doc_data layout, whose root is a LinearLayout holding a single TextView.
 * Inflation goes through bind, which looks up that TextView by id. If the TextView is absent, bind
 * throws instead of returning, so dataTxt is never null.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class AdapterDocDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataTxt;

  private AdapterDocDataBinding(@NonNull LinearLayout rootView, @NonNull TextView dataTxt) {
    this.rootView = rootView;
    this.dataTxt = dataTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDocDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDocDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row's own root comes back even with a parent. The parent only
    // contributes layout params unless attachToParent adds the row by hand.
    View root = inflater.inflate(R.layout.adapter_doc_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDocDataBinding bind(@NonNull View rootView) {
    int id;
    // There is one lookup, so on a break id is always R.id.data_txt.
    missingId: {
      id = R.id.data_txt;
      TextView dataTxt = ViewBindings.findChildViewById(rootView, id);
      if (dataTxt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws a ClassCastException
      // rather than the missing-view error.
      return new AdapterDocDataBinding((LinearLayout) rootView, dataTxt);
    }
    // Builds a message such as one ending in id/data_txt from the stored id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
