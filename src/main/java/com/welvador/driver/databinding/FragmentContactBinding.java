/*
 * Gives typed access to the eight child views of the fragment_contact layout, among them two
 * Buttons, a LinearLayout and a RecyclerView. inflate builds the view tree and passes it to bind.
 * bind finds each view by id in a fixed order and throws NullPointerException naming the first one
 * absent, so a successful binding guarantees that every field is non-null. No listeners, adapters
 * or text are set here; the binding only holds references for its owner.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addContactBtn;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final LinearLayout callLayout;

  /**
   * Only located. Without a layout manager and an adapter attached by its owner, this RecyclerView
   * displays no items.
   */
  @NonNull
  public final RecyclerView contactRecyleview;

  @NonNull
  public final Button controlRoomBtn;

  @NonNull
  public final TextView fiveTxt;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView referralCodeTxt;

  /**
   * Only stores references; bind calls it after every lookup has returned a non-null view.
   */
  private FragmentContactBinding(@NonNull FrameLayout rootView, @NonNull Button addContactBtn,
      @NonNull ImageButton backImg, @NonNull LinearLayout callLayout,
      @NonNull RecyclerView contactRecyleview, @NonNull Button controlRoomBtn,
      @NonNull TextView fiveTxt, @NonNull RelativeLayout header, @NonNull TextView referralCodeTxt) {
    this.rootView = rootView;
    this.addContactBtn = addContactBtn;
    this.backImg = backImg;
    this.callLayout = callLayout;
    this.contactRecyleview = contactRecyleview;
    this.controlRoomBtn = controlRoomBtn;
    this.fiveTxt = fiveTxt;
    this.header = header;
    this.referralCodeTxt = referralCodeTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached from any parent, so the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params while attachToRoot stays false, so attaching happens only
    // through the check below.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Each lookup first sets id, so a break leaves id pointing at the missing view. For example,
      // if add_contact_btn and back_img exist but call_layout does not, the error names
      // call_layout.
      id = R.id.add_contact_btn;
      Button addContactBtn = ViewBindings.findChildViewById(rootView, id);
      if (addContactBtn == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.call_layout;
      LinearLayout callLayout = ViewBindings.findChildViewById(rootView, id);
      if (callLayout == null) {
        break missingId;
      }

      id = R.id.contact_recyleview;
      // findChildViewById infers the type from the variable, so the view under this id must be a
      // RecyclerView or a subclass, or the assignment throws ClassCastException.
      RecyclerView contactRecyleview = ViewBindings.findChildViewById(rootView, id);
      if (contactRecyleview == null) {
        break missingId;
      }

      id = R.id.control_room_btn;
      Button controlRoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (controlRoomBtn == null) {
        break missingId;
      }

      id = R.id.five_txt;
      TextView fiveTxt = ViewBindings.findChildViewById(rootView, id);
      if (fiveTxt == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.referral_code_txt;
      TextView referralCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeTxt == null) {
        break missingId;
      }

      // The root is not looked up; it is cast directly, so a non-FrameLayout root throws
      // ClassCastException here.
      return new FragmentContactBinding((FrameLayout) rootView, addContactBtn, backImg, callLayout,
          contactRecyleview, controlRoomBtn, fiveTxt, header, referralCodeTxt);
    }
    // Uses the id left from the failed lookup to build a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
