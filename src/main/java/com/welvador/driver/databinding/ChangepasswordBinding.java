/*
 * Binds the changepassword layout: a RelativeLayout root with three MaterialEditText fields and
 * two TextView views. inflate creates the view tree and passes the root to bind. bind resolves the
 * five ids in a fixed order and fails fast with a NullPointerException naming the first missing
 * id. This class only holds references; it attaches no listeners and reads no text, so handling
 * input is up to whoever owns the binding.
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

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public final class ChangepasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTxt;

  @NonNull
  public final MaterialEditText newPasswordTxt;

  @NonNull
  public final TextView okTxt;

  @NonNull
  public final MaterialEditText oldPasswordTxt;

  @NonNull
  public final MaterialEditText passwordAgainTxt;

  /**
   * Private; bind is the only caller, so all five views are known to be non-null.
   */
  private ChangepasswordBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTxt,
      @NonNull MaterialEditText newPasswordTxt, @NonNull TextView okTxt,
      @NonNull MaterialEditText oldPasswordTxt, @NonNull MaterialEditText passwordAgainTxt) {
    this.rootView = rootView;
    this.cancelTxt = cancelTxt;
    this.newPasswordTxt = newPasswordTxt;
    this.okTxt = okTxt;
    this.oldPasswordTxt = oldPasswordTxt;
    this.passwordAgainTxt = passwordAgainTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is added to it afterwards when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.changepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangepasswordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.cancel_txt;
      TextView cancelTxt = ViewBindings.findChildViewById(rootView, id);
      if (cancelTxt == null) {
        break missingId;
      }

      // findChildViewById returns a generic type that is cast on assignment, so a view with this
      // id of a class other than MaterialEditText would fail with ClassCastException rather than
      // the missing-view error.
      id = R.id.new_password_txt;
      MaterialEditText newPasswordTxt = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTxt == null) {
        break missingId;
      }

      id = R.id.ok_txt;
      TextView okTxt = ViewBindings.findChildViewById(rootView, id);
      if (okTxt == null) {
        break missingId;
      }

      id = R.id.old_password_txt;
      MaterialEditText oldPasswordTxt = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordTxt == null) {
        break missingId;
      }

      id = R.id.password_again_txt;
      MaterialEditText passwordAgainTxt = ViewBindings.findChildViewById(rootView, id);
      if (passwordAgainTxt == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the layout's root element
      // to be a RelativeLayout.
      return new ChangepasswordBinding((RelativeLayout) rootView, cancelTxt, newPasswordTxt, okTxt,
          oldPasswordTxt, passwordAgainTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
