/*
 * Connects the views in AccountDetailsActivity's layout to its fields, then clears them again in
 * unbind. The one-argument constructor searches from the window's decor view, so the activity's
 * content must already be set. Each lookup must find a view of the stated type or it throws, using
 * the quoted field name in the error. unbind nulls every field and may succeed only once per
 * binding.
 */
package com.welvador.driver.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class AccountDetailsActivity_ViewBinding implements Unbinder {
  private AccountDetailsActivity target;

  public AccountDetailsActivity_ViewBinding(AccountDetailsActivity target) {
    // The decor view holds the content only after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public AccountDetailsActivity_ViewBinding(AccountDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is not in the layout and
    // fails when the view is of another class. The quoted text names the field in that error.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", Button.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.ImgBack, "field 'imgBack'", ImageView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", TextView.class);
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tvAccountName, "field 'tvAccountName'", TextView.class);
    target.tvBranch = Utils.findRequiredViewAsType(source, R.id.tvBranch, "field 'tvBranch'", TextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tvBankName, "field 'tvBankName'", TextView.class);
    target.tvIfscCode = Utils.findRequiredViewAsType(source, R.id.tvIfscCode, "field 'tvIfscCode'", TextView.class);
    target.etAccountNumber = Utils.findRequiredViewAsType(source, R.id.etAccountNumber, "field 'etAccountNumber'", EditText.class);
    target.etAccountName = Utils.findRequiredViewAsType(source, R.id.etAccountName, "field 'etAccountName'", EditText.class);
    target.etBranch = Utils.findRequiredViewAsType(source, R.id.etBranch, "field 'etBranch'", EditText.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.etBankName, "field 'etBankName'", EditText.class);
    target.etIfscCode = Utils.findRequiredViewAsType(source, R.id.etIfscCode, "field 'etIfscCode'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copying target into a local and clearing the field first means a second call finds null and
    // throws.
    AccountDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's bound fields are null, so any later access to them throws.
    target.btnSubmit = null;
    target.btnBack = null;
    target.imgBack = null;
    target.tvAccountNumber = null;
    target.tvAccountName = null;
    target.tvBranch = null;
    target.tvBankName = null;
    target.tvIfscCode = null;
    target.etAccountNumber = null;
    target.etAccountName = null;
    target.etBranch = null;
    target.etBankName = null;
    target.etIfscCode = null;
  }
}
