/*
 * Connects a ManagedocFragment to the views of its layout and routes their clicks back to it. The
 * constructor finds each view under a root view by id, stores it in a field of the fragment, and
 * gives 26 of those views a debounced click listener that calls the fragment's onViewClicked.
 * unbind undoes this: it clears every view field on the fragment, then removes the listeners. The
 * order of calls is fixed: construct once after the layout exists, call unbind once when the views
 * go away, and never call unbind a second time.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

/**
 * Unbinder lets the owner of the fragment keep one handle and release all bindings with a single
 * unbind call, without knowing which fields were set.
 */
public class ManagedocFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its "already released"
   * marker, so this is the only state that guards against a second unbind.
   */
  private ManagedocFragment target;

  /**
   * Each ...ClickView field keeps its own reference to a clickable view, because unbind nulls the
   * fragment's fields before it detaches listeners and would otherwise have no way to reach these
   * views.
   */
  private View backImgClickView;

  private View drivingLytClickView;

  private View uploadBtnClickView;

  private View downloadImgClickView;

  private View manageBtnClickView;

  private View insuranceLytClickView;

  private View insUploadBtnClickView;

  private View insDownloadImgClickView;

  private View insManageBtnClickView;

  private View driveraddressfrontLytClickView;

  private View taxiUploadBtnClickView;

  private View taxiDownloadImgClickView;

  private View taxiManageBtnClickView;

  /**
   * Unlike most click views, this one has no matching warning, text or layout fields; it is bound
   * alone between two document groups.
   */
  private View nextBtnClickView;

  private View driverlicLytClickView;

  private View driverlicUploadBtnClickView;

  private View driverlicDownloadImgClickView;

  private View driverlicManageBtnClickView;

  private View ownerbackLytClickView;

  private View ownerbackUploadBtnClickView;

  private View ownerbackDownloadImgClickView;

  private View ownerbackManageBtnClickView;

  private View driveraddressLytClickView;

  private View driveraddressUploadBtnClickView;

  private View driveraddressDownloadImgClickView;

  private View driveraddressManageBtnClickView;

  /**
   * Runs each lookup in a fixed order, and any lookup can throw IllegalStateException when an id
   * is missing from source or the view has the wrong class. A failure partway leaves the earlier
   * fields set and their listeners attached, with no binding object returned to unbind them, so
   * the layout must contain every id used here.
   */
  public ManagedocFragment_ViewBinding(final ManagedocFragment target, View source) {
    // Kept only so unbind can find the fragment later; the listeners below capture the final
    // parameter, not this field.
    this.target = target;

    // One local is reused for every clickable view: it holds the found view until the view is cast
    // into the fragment field and saved in its ...ClickView field.
    View view;
    // findRequiredView throws instead of returning null when the id is absent. The description
    // string only feeds that exception message, so it has no effect when the view is present.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws IllegalStateException naming the
    // field if the layout declares a different class at this id.
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    // The uncast view is saved separately so unbind can still reach it after target.backImg has
    // been cleared.
    backImgClickView = view;
    // DebouncingOnClickListener drops a click that arrives before the re-enable task it posts to
    // the view has run. Its enabled flag is shared by all instances, so one click briefly blocks
    // every listener bound here, not just this view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same onViewClicked with the clicked view.
        // The fragment has to tell the 26 sources apart, for example by v.getId(), so adding a
        // clickable view means extending that method too.
        target.onViewClicked(v);
      }
    });
    // Views that only need a field and no listener use findRequiredViewAsType, which does the
    // lookup and the type check in one call and has the same failure rules as the two-step form.
    target.waringImg = Utils.findRequiredViewAsType(source, R.id.waring_img, "field 'waringImg'", ImageView.class);
    target.imgExpn = Utils.findRequiredViewAsType(source, R.id.img_expn, "field 'imgExpn'", ImageView.class);
    target.missingTxt = Utils.findRequiredViewAsType(source, R.id.missing_txt, "field 'missingTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.driving_lyt, "field 'drivingLyt' and method 'onViewClicked'");
    target.drivingLyt = Utils.castView(view, R.id.driving_lyt, "field 'drivingLyt'", RelativeLayout.class);
    drivingLytClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a plain View with no cast, so any view class at this id is accepted. The same holds
    // for insView, taxiView, driverlicView, ownerbackView and driveraddressView.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onViewClicked'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.download_img, "field 'downloadImg' and method 'onViewClicked'");
    target.downloadImg = Utils.castView(view, R.id.download_img, "field 'downloadImg'", ImageView.class);
    downloadImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.manage_btn, "field 'manageBtn' and method 'onViewClicked'");
    target.manageBtn = Utils.castView(view, R.id.manage_btn, "field 'manageBtn'", Button.class);
    manageBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // managLyt and uploadRlyt close the first group of fields. Each later group repeats the same
    // shape under its own prefix: text, warning image, expand image, missing text, clickable
    // layout, plain view, three clickable controls, a LinearLayout and a RelativeLayout.
    target.managLyt = Utils.findRequiredViewAsType(source, R.id.manag_lyt, "field 'managLyt'", LinearLayout.class);
    target.uploadRlyt = Utils.findRequiredViewAsType(source, R.id.upload_rlyt, "field 'uploadRlyt'", RelativeLayout.class);
    // header is not tied to any prefixed group and is bound in the middle of the first group's
    // fields.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
    target.drivingTxt = Utils.findRequiredViewAsType(source, R.id.driving_txt, "field 'drivingTxt'", TextView.class);
    target.insWaringImg = Utils.findRequiredViewAsType(source, R.id.ins_waring_img, "field 'insWaringImg'", ImageView.class);
    target.insImgExpn = Utils.findRequiredViewAsType(source, R.id.ins_img_expn, "field 'insImgExpn'", ImageView.class);
    target.insMissingTxt = Utils.findRequiredViewAsType(source, R.id.ins_missing_txt, "field 'insMissingTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.insurance_lyt, "field 'insuranceLyt' and method 'onViewClicked'");
    target.insuranceLyt = Utils.castView(view, R.id.insurance_lyt, "field 'insuranceLyt'", RelativeLayout.class);
    insuranceLytClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The ins group mirrors the first group, but its clickable layout is insuranceLyt and its
    // title text is bound separately as insuranceTxt further down.
    target.insView = Utils.findRequiredView(source, R.id.ins_view, "field 'insView'");
    view = Utils.findRequiredView(source, R.id.ins_upload_btn, "field 'insUploadBtn' and method 'onViewClicked'");
    target.insUploadBtn = Utils.castView(view, R.id.ins_upload_btn, "field 'insUploadBtn'", Button.class);
    insUploadBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ins_download_img, "field 'insDownloadImg' and method 'onViewClicked'");
    target.insDownloadImg = Utils.castView(view, R.id.ins_download_img, "field 'insDownloadImg'", ImageView.class);
    insDownloadImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ins_manage_btn, "field 'insManageBtn' and method 'onViewClicked'");
    target.insManageBtn = Utils.castView(view, R.id.ins_manage_btn, "field 'insManageBtn'", Button.class);
    insManageBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.insManagLyt = Utils.findRequiredViewAsType(source, R.id.ins_manag_lyt, "field 'insManagLyt'", LinearLayout.class);
    target.insUploadRlyt = Utils.findRequiredViewAsType(source, R.id.ins_upload_rlyt, "field 'insUploadRlyt'", RelativeLayout.class);
    target.taxiTxt = Utils.findRequiredViewAsType(source, R.id.taxi_txt, "field 'taxiTxt'", TextView.class);
    target.taxiWaringImg = Utils.findRequiredViewAsType(source, R.id.taxi_waring_img, "field 'taxiWaringImg'", ImageView.class);
    target.taxiImgExpn = Utils.findRequiredViewAsType(source, R.id.taxi_img_expn, "field 'taxiImgExpn'", ImageView.class);
    target.taxiMissingTxt = Utils.findRequiredViewAsType(source, R.id.taxi_missing_txt, "field 'taxiMissingTxt'", TextView.class);
    // In the taxi group the clickable layout is driveraddressfrontLyt rather than a taxi-prefixed
    // name. Its click views are still taxiUploadBtn, taxiDownloadImg and taxiManageBtn, so edits
    // to this group must keep both prefixes in step.
    view = Utils.findRequiredView(source, R.id.driveraddressfront_lyt, "field 'driveraddressfrontLyt' and method 'onViewClicked'");
    target.driveraddressfrontLyt = Utils.castView(view, R.id.driveraddressfront_lyt, "field 'driveraddressfrontLyt'", RelativeLayout.class);
    driveraddressfrontLytClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.taxiView = Utils.findRequiredView(source, R.id.taxi_view, "field 'taxiView'");
    view = Utils.findRequiredView(source, R.id.taxi_upload_btn, "field 'taxiUploadBtn' and method 'onViewClicked'");
    target.taxiUploadBtn = Utils.castView(view, R.id.taxi_upload_btn, "field 'taxiUploadBtn'", Button.class);
    taxiUploadBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.taxi_download_img, "field 'taxiDownloadImg' and method 'onViewClicked'");
    target.taxiDownloadImg = Utils.castView(view, R.id.taxi_download_img, "field 'taxiDownloadImg'", ImageView.class);
    taxiDownloadImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.taxi_manage_btn, "field 'taxiManageBtn' and method 'onViewClicked'");
    target.taxiManageBtn = Utils.castView(view, R.id.taxi_manage_btn, "field 'taxiManageBtn'", Button.class);
    taxiManageBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.taxiManagLyt = Utils.findRequiredViewAsType(source, R.id.taxi_manag_lyt, "field 'taxiManagLyt'", LinearLayout.class);
    target.taxiUploadRlyt = Utils.findRequiredViewAsType(source, R.id.taxi_upload_rlyt, "field 'taxiUploadRlyt'", RelativeLayout.class);
    // nextBtn goes through the same debounced listener and onViewClicked as the document controls,
    // so the fragment reads its id to run the next step.
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    nextBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The driverlic group follows the same order as the others: text and status views, then the
    // clickable layout, plain view, three clickable controls and the two containers.
    target.driverlicTxt = Utils.findRequiredViewAsType(source, R.id.driverlic_txt, "field 'driverlicTxt'", TextView.class);
    target.driverlicWaringImg = Utils.findRequiredViewAsType(source, R.id.driverlic_waring_img, "field 'driverlicWaringImg'", ImageView.class);
    target.driverlicImgExpn = Utils.findRequiredViewAsType(source, R.id.driverlic_img_expn, "field 'driverlicImgExpn'", ImageView.class);
    target.driverlicMissingTxt = Utils.findRequiredViewAsType(source, R.id.driverlic_missing_txt, "field 'driverlicMissingTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.driverlic_lyt, "field 'driverlicLyt' and method 'onViewClicked'");
    target.driverlicLyt = Utils.castView(view, R.id.driverlic_lyt, "field 'driverlicLyt'", RelativeLayout.class);
    driverlicLytClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.driverlicView = Utils.findRequiredView(source, R.id.driverlic_view, "field 'driverlicView'");
    view = Utils.findRequiredView(source, R.id.driverlic_upload_btn, "field 'driverlicUploadBtn' and method 'onViewClicked'");
    target.driverlicUploadBtn = Utils.castView(view, R.id.driverlic_upload_btn, "field 'driverlicUploadBtn'", Button.class);
    driverlicUploadBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driverlic_download_img, "field 'driverlicDownloadImg' and method 'onViewClicked'");
    target.driverlicDownloadImg = Utils.castView(view, R.id.driverlic_download_img, "field 'driverlicDownloadImg'", ImageView.class);
    driverlicDownloadImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driverlic_manage_btn, "field 'driverlicManageBtn' and method 'onViewClicked'");
    target.driverlicManageBtn = Utils.castView(view, R.id.driverlic_manage_btn, "field 'driverlicManageBtn'", Button.class);
    driverlicManageBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.driverlicManagLyt = Utils.findRequiredViewAsType(source, R.id.driverlic_manag_lyt, "field 'driverlicManagLyt'", LinearLayout.class);
    target.driverlicUploadRlyt = Utils.findRequiredViewAsType(source, R.id.driverlic_upload_rlyt, "field 'driverlicUploadRlyt'", RelativeLayout.class);
    // insuranceTxt is bound here, away from the ins fields above; the order of lookups does not
    // matter for correctness, only that each id exists.
    target.insuranceTxt = Utils.findRequiredViewAsType(source, R.id.insurance_txt, "field 'insuranceTxt'", TextView.class);
    target.ownerbackTxt = Utils.findRequiredViewAsType(source, R.id.ownerback_txt, "field 'ownerbackTxt'", TextView.class);
    target.ownerbackWaringImg = Utils.findRequiredViewAsType(source, R.id.ownerback_waring_img, "field 'ownerbackWaringImg'", ImageView.class);
    target.ownerbackImgExpn = Utils.findRequiredViewAsType(source, R.id.ownerback_img_expn, "field 'ownerbackImgExpn'", ImageView.class);
    target.ownerbackMissingTxt = Utils.findRequiredViewAsType(source, R.id.ownerback_missing_txt, "field 'ownerbackMissingTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ownerback_lyt, "field 'ownerbackLyt' and method 'onViewClicked'");
    target.ownerbackLyt = Utils.castView(view, R.id.ownerback_lyt, "field 'ownerbackLyt'", RelativeLayout.class);
    ownerbackLytClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here the ownerback group repeats the same layout, view, upload, download and manage
    // wiring, each with its own ...ClickView field.
    target.ownerbackView = Utils.findRequiredView(source, R.id.ownerback_view, "field 'ownerbackView'");
    view = Utils.findRequiredView(source, R.id.ownerback_upload_btn, "field 'ownerbackUploadBtn' and method 'onViewClicked'");
    target.ownerbackUploadBtn = Utils.castView(view, R.id.ownerback_upload_btn, "field 'ownerbackUploadBtn'", Button.class);
    ownerbackUploadBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ownerback_download_img, "field 'ownerbackDownloadImg' and method 'onViewClicked'");
    target.ownerbackDownloadImg = Utils.castView(view, R.id.ownerback_download_img, "field 'ownerbackDownloadImg'", ImageView.class);
    ownerbackDownloadImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ownerback_manage_btn, "field 'ownerbackManageBtn' and method 'onViewClicked'");
    target.ownerbackManageBtn = Utils.castView(view, R.id.ownerback_manage_btn, "field 'ownerbackManageBtn'", Button.class);
    ownerbackManageBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ownerbackManagLyt = Utils.findRequiredViewAsType(source, R.id.ownerback_manag_lyt, "field 'ownerbackManagLyt'", LinearLayout.class);
    target.ownerbackUploadRlyt = Utils.findRequiredViewAsType(source, R.id.ownerback_upload_rlyt, "field 'ownerbackUploadRlyt'", RelativeLayout.class);
    target.driveraddressTxt = Utils.findRequiredViewAsType(source, R.id.driveraddress_txt, "field 'driveraddressTxt'", TextView.class);
    target.driveraddressWaringImg = Utils.findRequiredViewAsType(source, R.id.driveraddress_waring_img, "field 'driveraddressWaringImg'", ImageView.class);
    target.driveraddressImgExpn = Utils.findRequiredViewAsType(source, R.id.driveraddress_img_expn, "field 'driveraddressImgExpn'", ImageView.class);
    target.driveraddressMissingTxt = Utils.findRequiredViewAsType(source, R.id.driveraddress_missing_txt, "field 'driveraddressMissingTxt'", TextView.class);
    // The driveraddress group is the last set of lookups. Its four click views are also the last
    // four detached in unbind.
    view = Utils.findRequiredView(source, R.id.driveraddress_lyt, "field 'driveraddressLyt' and method 'onViewClicked'");
    target.driveraddressLyt = Utils.castView(view, R.id.driveraddress_lyt, "field 'driveraddressLyt'", RelativeLayout.class);
    driveraddressLytClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.driveraddressView = Utils.findRequiredView(source, R.id.driveraddress_view, "field 'driveraddressView'");
    view = Utils.findRequiredView(source, R.id.driveraddress_upload_btn, "field 'driveraddressUploadBtn' and method 'onViewClicked'");
    target.driveraddressUploadBtn = Utils.castView(view, R.id.driveraddress_upload_btn, "field 'driveraddressUploadBtn'", Button.class);
    driveraddressUploadBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driveraddress_download_img, "field 'driveraddressDownloadImg' and method 'onViewClicked'");
    target.driveraddressDownloadImg = Utils.castView(view, R.id.driveraddress_download_img, "field 'driveraddressDownloadImg'", ImageView.class);
    driveraddressDownloadImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driveraddress_manage_btn, "field 'driveraddressManageBtn' and method 'onViewClicked'");
    target.driveraddressManageBtn = Utils.castView(view, R.id.driveraddress_manage_btn, "field 'driveraddressManageBtn'", Button.class);
    driveraddressManageBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // When this lookup returns, all fields and all 26 listeners are in place, and the object can
    // later release them through unbind.
    target.driveraddressManagLyt = Utils.findRequiredViewAsType(source, R.id.driveraddress_manag_lyt, "field 'driveraddressManagLyt'", LinearLayout.class);
    target.driveraddressUploadRlyt = Utils.findRequiredViewAsType(source, R.id.driveraddress_upload_rlyt, "field 'driveraddressUploadRlyt'", RelativeLayout.class);
  }

  /**
   * Must run on the thread that owns the views, because it calls setOnClickListener on them. It
   * throws on a second call, so the caller needs to drop or null its reference after the first.
   */
  @Override
  public void unbind() {
    // Read into a local first, so the fragment's fields can still be cleared after the instance
    // field is nulled on the next step.
    ManagedocFragment target = this.target;
    // A null target can only mean unbind already ran, since the constructor always sets it. The
    // exception makes a double release fail loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other work, so an exception later in this method still leaves the binding
    // marked as released.
    this.target = null;

    // Clears each field the constructor set on the fragment, so the fragment stops referencing the
    // destroyed view tree. Any code in the fragment that reads these fields after unbind will see
    // null.
    target.backImg = null;
    target.waringImg = null;
    target.imgExpn = null;
    target.missingTxt = null;
    target.drivingLyt = null;
    // target.view and the other plain View fields are cleared the same way as the typed ones.
    target.view = null;
    target.uploadBtn = null;
    target.downloadImg = null;
    target.manageBtn = null;
    target.managLyt = null;
    target.uploadRlyt = null;
    target.header = null;
    target.drivingTxt = null;
    target.insWaringImg = null;
    target.insImgExpn = null;
    target.insMissingTxt = null;
    target.insuranceLyt = null;
    target.insView = null;
    target.insUploadBtn = null;
    target.insDownloadImg = null;
    target.insManageBtn = null;
    target.insManagLyt = null;
    target.insUploadRlyt = null;
    target.taxiTxt = null;
    target.taxiWaringImg = null;
    target.taxiImgExpn = null;
    target.taxiMissingTxt = null;
    target.driveraddressfrontLyt = null;
    target.taxiView = null;
    target.taxiUploadBtn = null;
    target.taxiDownloadImg = null;
    target.taxiManageBtn = null;
    target.taxiManagLyt = null;
    target.taxiUploadRlyt = null;
    // nextBtn is cleared in the same position it was bound, between the taxi and driverlic groups;
    // the order of clearing has no effect on the result.
    target.nextBtn = null;
    target.driverlicTxt = null;
    target.driverlicWaringImg = null;
    target.driverlicImgExpn = null;
    target.driverlicMissingTxt = null;
    target.driverlicLyt = null;
    target.driverlicView = null;
    target.driverlicUploadBtn = null;
    target.driverlicDownloadImg = null;
    target.driverlicManageBtn = null;
    target.driverlicManagLyt = null;
    target.driverlicUploadRlyt = null;
    target.insuranceTxt = null;
    target.ownerbackTxt = null;
    target.ownerbackWaringImg = null;
    target.ownerbackImgExpn = null;
    target.ownerbackMissingTxt = null;
    target.ownerbackLyt = null;
    target.ownerbackView = null;
    target.ownerbackUploadBtn = null;
    target.ownerbackDownloadImg = null;
    target.ownerbackManageBtn = null;
    target.ownerbackManagLyt = null;
    target.ownerbackUploadRlyt = null;
    target.driveraddressTxt = null;
    target.driveraddressWaringImg = null;
    target.driveraddressImgExpn = null;
    target.driveraddressMissingTxt = null;
    target.driveraddressLyt = null;
    target.driveraddressView = null;
    target.driveraddressUploadBtn = null;
    target.driveraddressDownloadImg = null;
    target.driveraddressManageBtn = null;
    target.driveraddressManagLyt = null;
    // After this point no field of the fragment refers to a bound view; only this object's
    // ...ClickView fields still hold the clickable ones.
    target.driveraddressUploadRlyt = null;

    // Each anonymous listener captured the fragment, so a view that outlives this binding would
    // keep the fragment reachable until its listener is removed. Every view gets
    // setOnClickListener(null) before its reference here is dropped.
    backImgClickView.setOnClickListener(null);
    // Dropping the view reference as well lets the view tree be freed even if this binding object
    // is still reachable elsewhere.
    backImgClickView = null;
    drivingLytClickView.setOnClickListener(null);
    drivingLytClickView = null;
    uploadBtnClickView.setOnClickListener(null);
    uploadBtnClickView = null;
    downloadImgClickView.setOnClickListener(null);
    downloadImgClickView = null;
    manageBtnClickView.setOnClickListener(null);
    manageBtnClickView = null;
    insuranceLytClickView.setOnClickListener(null);
    insuranceLytClickView = null;
    insUploadBtnClickView.setOnClickListener(null);
    insUploadBtnClickView = null;
    insDownloadImgClickView.setOnClickListener(null);
    insDownloadImgClickView = null;
    insManageBtnClickView.setOnClickListener(null);
    insManageBtnClickView = null;
    // driveraddressfrontLytClickView is detached with the taxi click views, matching the place it
    // was bound.
    driveraddressfrontLytClickView.setOnClickListener(null);
    driveraddressfrontLytClickView = null;
    taxiUploadBtnClickView.setOnClickListener(null);
    taxiUploadBtnClickView = null;
    taxiDownloadImgClickView.setOnClickListener(null);
    taxiDownloadImgClickView = null;
    taxiManageBtnClickView.setOnClickListener(null);
    taxiManageBtnClickView = null;
    // Removing this listener also means a pending click on nextBtn can no longer reach the
    // fragment after unbind.
    nextBtnClickView.setOnClickListener(null);
    nextBtnClickView = null;
    driverlicLytClickView.setOnClickListener(null);
    driverlicLytClickView = null;
    driverlicUploadBtnClickView.setOnClickListener(null);
    driverlicUploadBtnClickView = null;
    driverlicDownloadImgClickView.setOnClickListener(null);
    driverlicDownloadImgClickView = null;
    driverlicManageBtnClickView.setOnClickListener(null);
    driverlicManageBtnClickView = null;
    ownerbackLytClickView.setOnClickListener(null);
    ownerbackLytClickView = null;
    ownerbackUploadBtnClickView.setOnClickListener(null);
    ownerbackUploadBtnClickView = null;
    ownerbackDownloadImgClickView.setOnClickListener(null);
    ownerbackDownloadImgClickView = null;
    ownerbackManageBtnClickView.setOnClickListener(null);
    ownerbackManageBtnClickView = null;
    driveraddressLytClickView.setOnClickListener(null);
    driveraddressLytClickView = null;
    driveraddressUploadBtnClickView.setOnClickListener(null);
    driveraddressUploadBtnClickView = null;
    driveraddressDownloadImgClickView.setOnClickListener(null);
    driveraddressDownloadImgClickView = null;
    // This is the last listener removed. If any ...ClickView field were null here, for example
    // after a failed constructor, the call would throw NullPointerException instead of finishing
    // the release.
    driveraddressManageBtnClickView.setOnClickListener(null);
    driveraddressManageBtnClickView = null;
  }
}
