/*
 * Binds the spinnertext_editprofile layout, a single TextView that is both the root and the text1
 * field. inflate turns the resource into that view and hands it to bind. bind only casts it, so
 * any root that is not a TextView fails with ClassCastException.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.driver.R;

/**
 * ViewBinding for {@code spinnertext_editprofile}.
 */
public final class SpinnertextEditprofileBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SpinnertextEditprofileBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnertextEditprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnertextEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.spinnertext_editprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnertextEditprofileBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and rootView are the same view object, so setting text on text1 changes the root.
    TextView text1 = (TextView) rootView;

    return new SpinnertextEditprofileBinding((TextView) rootView, text1);
  }
}
