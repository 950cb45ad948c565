/*
 * Holds typed references to the views of the fragment_addvehicle layout, so callers use fields
 * instead of repeated id lookups. Both inflate overloads build a view tree from that layout and
 * pass it to bind. bind can also be called directly on a tree inflated elsewhere; it resolves
 * every child view by id and only then builds the instance through the private constructor. All
 * fields are final and set once, so the references stay fixed for the life of the binding. getRoot
 * hands back the top FrameLayout for display.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public final class FragmentAddvehicleBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind passes in the view it was given, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addImg;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot refer to
   * the same object.
   */
  @NonNull
  public final FrameLayout addVehilceContainer;

  @NonNull
  public final TextView allLuxTxt;

  @NonNull
  public final TextView allNrlTxt;

  @NonNull
  public final TextView allTxt;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RelativeLayout basciLyt;

  @NonNull
  public final CheckBox basicCheck;

  @NonNull
  public final CheckBox basicNormal;

  @NonNull
  public final TextView basicTxt;

  @NonNull
  public final MaterialEditText colorEdt;

  @NonNull
  public final CheckBox handcapCheck;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final MaterialEditText licenceEdt;

  @NonNull
  public final CheckBox luxCheck;

  @NonNull
  public final RelativeLayout luxLyt;

  @NonNull
  public final TextView luxTxt;

  @NonNull
  public final MaterialEditText makeEdt;

  @NonNull
  public final MaterialEditText modelEdt;

  @NonNull
  public final RelativeLayout normalLyt;

  @NonNull
  public final TextView normalTxt;

  @NonNull
  public final Spinner serviceTypeSpinner;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final MaterialEditText yearEdt;

  /**
   * Private, so instances come only from bind, which passes each argument after its null check;
   * the constructor only stores them, in the same order as the fields.
   */
  private FragmentAddvehicleBinding(@NonNull FrameLayout rootView, @NonNull ImageView addImg,
      @NonNull FrameLayout addVehilceContainer, @NonNull TextView allLuxTxt,
      @NonNull TextView allNrlTxt, @NonNull TextView allTxt, @NonNull ImageView backImg,
      @NonNull RelativeLayout basciLyt, @NonNull CheckBox basicCheck, @NonNull CheckBox basicNormal,
      @NonNull TextView basicTxt, @NonNull MaterialEditText colorEdt,
      @NonNull CheckBox handcapCheck, @NonNull RelativeLayout header,
      @NonNull MaterialEditText licenceEdt, @NonNull CheckBox luxCheck,
      @NonNull RelativeLayout luxLyt, @NonNull TextView luxTxt, @NonNull MaterialEditText makeEdt,
      @NonNull MaterialEditText modelEdt, @NonNull RelativeLayout normalLyt,
      @NonNull TextView normalTxt, @NonNull Spinner serviceTypeSpinner, @NonNull Button submitBtn,
      @NonNull MaterialEditText yearEdt) {
    this.rootView = rootView;
    this.addImg = addImg;
    this.addVehilceContainer = addVehilceContainer;
    this.allLuxTxt = allLuxTxt;
    this.allNrlTxt = allNrlTxt;
    this.allTxt = allTxt;
    this.backImg = backImg;
    this.basciLyt = basciLyt;
    this.basicCheck = basicCheck;
    this.basicNormal = basicNormal;
    this.basicTxt = basicTxt;
    this.colorEdt = colorEdt;
    this.handcapCheck = handcapCheck;
    this.header = header;
    this.licenceEdt = licenceEdt;
    this.luxCheck = luxCheck;
    this.luxLyt = luxLyt;
    this.luxTxt = luxTxt;
    this.makeEdt = makeEdt;
    this.modelEdt = modelEdt;
    this.normalLyt = normalLyt;
    this.normalTxt = normalTxt;
    this.serviceTypeSpinner = serviceTypeSpinner;
    this.submitBtn = submitBtn;
    this.yearEdt = yearEdt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that is also held in addVehilceContainer.
    return rootView;
  }

  @NonNull
  public static FragmentAddvehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, and the caller is left
    // to place the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddvehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build the root's
    // layout params. Attaching happens separately below, which keeps bind working on the layout's
    // own root rather than on the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_addvehicle, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAddvehicleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below with id still set to that
    // lookup's resource id; only a run in which every view is found reaches the return.
    missingId: {
      // id is assigned before each lookup so it always names the view being sought when a break
      // fires. Example: if every lookup up to basic_txt succeeds but color_edt is absent, id
      // equals R.id.color_edt at the break, and the message names that resource.
      id = R.id.add_img;
      // findChildViewById returns a generic type, so a view whose id matches but which is not an
      // ImageView fails at this assignment with ClassCastException rather than taking the null
      // branch.
      ImageView addImg = ViewBindings.findChildViewById(rootView, id);
      if (addImg == null) {
        break missingId;
      }

      // The container is the root itself, cast with no lookup. This cast comes after the add_img
      // check, so a missing add_img is reported before a non-FrameLayout root would fail here.
      FrameLayout addVehilceContainer = (FrameLayout) rootView;

      id = R.id.all_lux_txt;
      TextView allLuxTxt = ViewBindings.findChildViewById(rootView, id);
      if (allLuxTxt == null) {
        break missingId;
      }

      id = R.id.all_nrl_txt;
      TextView allNrlTxt = ViewBindings.findChildViewById(rootView, id);
      if (allNrlTxt == null) {
        break missingId;
      }

      id = R.id.all_txt;
      TextView allTxt = ViewBindings.findChildViewById(rootView, id);
      if (allTxt == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.basci_lyt;
      RelativeLayout basciLyt = ViewBindings.findChildViewById(rootView, id);
      if (basciLyt == null) {
        break missingId;
      }

      id = R.id.basic_check;
      CheckBox basicCheck = ViewBindings.findChildViewById(rootView, id);
      if (basicCheck == null) {
        break missingId;
      }

      id = R.id.basic_normal;
      CheckBox basicNormal = ViewBindings.findChildViewById(rootView, id);
      if (basicNormal == null) {
        break missingId;
      }

      id = R.id.basic_txt;
      TextView basicTxt = ViewBindings.findChildViewById(rootView, id);
      if (basicTxt == null) {
        break missingId;
      }

      id = R.id.color_edt;
      MaterialEditText colorEdt = ViewBindings.findChildViewById(rootView, id);
      if (colorEdt == null) {
        break missingId;
      }

      id = R.id.handcap_check;
      CheckBox handcapCheck = ViewBindings.findChildViewById(rootView, id);
      if (handcapCheck == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.licence_edt;
      MaterialEditText licenceEdt = ViewBindings.findChildViewById(rootView, id);
      if (licenceEdt == null) {
        break missingId;
      }

      id = R.id.lux_check;
      CheckBox luxCheck = ViewBindings.findChildViewById(rootView, id);
      if (luxCheck == null) {
        break missingId;
      }

      id = R.id.lux_lyt;
      RelativeLayout luxLyt = ViewBindings.findChildViewById(rootView, id);
      if (luxLyt == null) {
        break missingId;
      }

      id = R.id.lux_txt;
      TextView luxTxt = ViewBindings.findChildViewById(rootView, id);
      if (luxTxt == null) {
        break missingId;
      }

      id = R.id.make_edt;
      MaterialEditText makeEdt = ViewBindings.findChildViewById(rootView, id);
      if (makeEdt == null) {
        break missingId;
      }

      id = R.id.model_edt;
      MaterialEditText modelEdt = ViewBindings.findChildViewById(rootView, id);
      if (modelEdt == null) {
        break missingId;
      }

      id = R.id.normal_lyt;
      RelativeLayout normalLyt = ViewBindings.findChildViewById(rootView, id);
      if (normalLyt == null) {
        break missingId;
      }

      id = R.id.normal_txt;
      TextView normalTxt = ViewBindings.findChildViewById(rootView, id);
      if (normalTxt == null) {
        break missingId;
      }

      id = R.id.service_type_spinner;
      Spinner serviceTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeSpinner == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.year_edt;
      MaterialEditText yearEdt = ViewBindings.findChildViewById(rootView, id);
      if (yearEdt == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root is cast again for the rootView field,
      // giving the same object as addVehilceContainer.
      return new FragmentAddvehicleBinding((FrameLayout) rootView, addImg, addVehilceContainer,
          allLuxTxt, allNrlTxt, allTxt, backImg, basciLyt, basicCheck, basicNormal, basicTxt,
          colorEdt, handcapCheck, header, licenceEdt, luxCheck, luxLyt, luxTxt, makeEdt, modelEdt,
          normalLyt, normalTxt, serviceTypeSpinner, submitBtn, yearEdt);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full name, of
    // the form package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
