/*
 * Connects an AddVehicleFragment's view fields to the widgets in an inflated layout through
 * Butterknife, and sends clicks on most of those widgets back to the fragment. The constructor
 * finds each widget by id in source, casts it and stores it on the fragment. For twelve of the
 * widgets it also keeps the View here and attaches a debouncing listener that calls
 * onViewClicked(View). unbind undoes this once: it clears all seventeen fragment fields, then
 * removes each stored listener.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public class AddVehicleFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bindings. unbind sets it to null, and that is how a second
   * unbind call is detected.
   */
  private AddVehicleFragment target;

  /**
   * Only views that received a click listener are kept in these fields, so that unbind can remove
   * the listener later. Widgets bound without a listener have no field here.
   */
  private View backImgView;

  private View makeEdtView;

  private View modelEdtView;

  private View yearEdtView;

  private View submitBtnView;

  private View licenceEdtView;

  private View basciLytView;

  private View normalLytView;

  private View luxLytView;

  private View basicCheckView;

  private View basicNormalView;

  private View luxCheckView;

  /**
   * target is final because each anonymous listener captures it. source must contain every id
   * below. findRequiredView throws IllegalStateException naming the field when an id is absent,
   * and castView throws when the widget is not the declared class, so a layout change fails here
   * rather than as a later null field.
   */
  public AddVehicleFragment_ViewBinding(final AddVehicleFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message. It names both the field and
    // the method, so a missing view points to both places that use it.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still pending,
    // so a quick double tap reaches onViewClicked once. Every listener in this class passes the
    // clicked view, so the fragment can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // addImg is only stored on the fragment and gets no listener from this binding, so a tap on it
    // is not forwarded to onViewClicked.
    target.addImg = Utils.findRequiredViewAsType(source, R.id.add_img, "field 'addImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.make_edt, "field 'makeEdt' and method 'onViewClicked'");
    target.makeEdt = Utils.castView(view, R.id.make_edt, "field 'makeEdt'", MaterialEditText.class);
    makeEdtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.model_edt, "field 'modelEdt' and method 'onViewClicked'");
    target.modelEdt = Utils.castView(view, R.id.model_edt, "field 'modelEdt'", MaterialEditText.class);
    modelEdtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.year_edt, "field 'yearEdt' and method 'onViewClicked'");
    target.yearEdt = Utils.castView(view, R.id.year_edt, "field 'yearEdt'", MaterialEditText.class);
    yearEdtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The submit button shares onViewClicked with the text fields, and the fragment tells them
    // apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.licence_edt, "field 'licenceEdt' and method 'onViewClicked'");
    target.licenceEdt = Utils.castView(view, R.id.licence_edt, "field 'licenceEdt'", MaterialEditText.class);
    licenceEdtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.colorEdt = Utils.findRequiredViewAsType(source, R.id.color_edt, "field 'colorEdt'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.basci_lyt, "field 'basciLyt' and method 'onViewClicked'");
    target.basciLyt = Utils.castView(view, R.id.basci_lyt, "field 'basciLyt'", RelativeLayout.class);
    basciLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.normal_lyt, "field 'normalLyt' and method 'onViewClicked'");
    target.normalLyt = Utils.castView(view, R.id.normal_lyt, "field 'normalLyt'", RelativeLayout.class);
    normalLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lux_lyt, "field 'luxLyt' and method 'onViewClicked'");
    target.luxLyt = Utils.castView(view, R.id.lux_lyt, "field 'luxLyt'", RelativeLayout.class);
    luxLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Each of these three check boxes also forwards its clicks to onViewClicked. handcapCheck,
    // further down, is bound without a listener from this class.
    view = Utils.findRequiredView(source, R.id.basic_check, "field 'basicCheck' and method 'onViewClicked'");
    target.basicCheck = Utils.castView(view, R.id.basic_check, "field 'basicCheck'", CheckBox.class);
    basicCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.basic_normal, "field 'basicNormal' and method 'onViewClicked'");
    target.basicNormal = Utils.castView(view, R.id.basic_normal, "field 'basicNormal'", CheckBox.class);
    basicNormalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lux_check, "field 'luxCheck' and method 'onViewClicked'");
    target.luxCheck = Utils.castView(view, R.id.lux_check, "field 'luxCheck'", CheckBox.class);
    luxCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.handcapCheck = Utils.findRequiredViewAsType(source, R.id.handcap_check, "field 'handcapCheck'", CheckBox.class);
    target.serviceTypeSpinner = Utils.findRequiredViewAsType(source, R.id.service_type_spinner, "field 'serviceTypeSpinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before any other work makes a repeated
    // unbind throw IllegalStateException instead of clearing twice.
    AddVehicleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's references lets the widgets be released while the fragment object
    // itself still exists.
    target.backImg = null;
    target.addImg = null;
    target.makeEdt = null;
    target.modelEdt = null;
    target.yearEdt = null;
    target.submitBtn = null;
    target.header = null;
    target.licenceEdt = null;
    target.colorEdt = null;
    target.basciLyt = null;
    target.normalLyt = null;
    target.luxLyt = null;
    target.basicCheck = null;
    target.basicNormal = null;
    target.luxCheck = null;
    target.handcapCheck = null;
    target.serviceTypeSpinner = null;

    // Each listener captures the fragment, so it is removed from its view. Leaving it in place
    // would keep the fragment reachable from any view that outlives this binding.
    backImgView.setOnClickListener(null);
    backImgView = null;
    makeEdtView.setOnClickListener(null);
    makeEdtView = null;
    modelEdtView.setOnClickListener(null);
    modelEdtView = null;
    yearEdtView.setOnClickListener(null);
    yearEdtView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    licenceEdtView.setOnClickListener(null);
    licenceEdtView = null;
    basciLytView.setOnClickListener(null);
    basciLytView = null;
    normalLytView.setOnClickListener(null);
    normalLytView = null;
    luxLytView.setOnClickListener(null);
    luxLytView = null;
    basicCheckView.setOnClickListener(null);
    basicCheckView = null;
    basicNormalView.setOnClickListener(null);
    basicNormalView = null;
    luxCheckView.setOnClickListener(null);
    luxCheckView = null;
  }
}
