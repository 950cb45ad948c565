/*
 * Gives typed, final access to the views of the fragment_common_faq layout, so callers avoid
 * repeated id lookups. A caller either uses inflate, which builds the view tree from the layout
 * and passes it to bind, or calls bind on a tree it already has. Both paths end in the private
 * constructor, which only stores references. bind resolves eleven child views by id and uses the
 * root itself for fragmentMents, so the layout root must be a FrameLayout. After construction the
 * binding holds only these references, and getRoot returns the root it was built from.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentCommonFaqBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final CardView card2;

  @NonNull
  public final TextView discreption2Txt;

  @NonNull
  public final TextView discreptionTxt;

  @NonNull
  public final ImageButton down2UpImg;

  @NonNull
  public final ImageButton downUpImg;

  /**
   * Not found by id: bind assigns the root view here, so this field and getRoot() refer to one
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout fragmentMents;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView header2Txt;

  @NonNull
  public final TextView headerTxt;

  @NonNull
  public final CardView howToCard;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private, so every instance comes from bind, after every required view has been found non-null.
   */
  private FragmentCommonFaqBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backImg,
      @NonNull CardView card2, @NonNull TextView discreption2Txt, @NonNull TextView discreptionTxt,
      @NonNull ImageButton down2UpImg, @NonNull ImageButton downUpImg,
      @NonNull FrameLayout fragmentMents, @NonNull RelativeLayout header,
      @NonNull TextView header2Txt, @NonNull TextView headerTxt, @NonNull CardView howToCard,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.card2 = card2;
    this.discreption2Txt = discreption2Txt;
    this.discreptionTxt = discreptionTxt;
    this.down2UpImg = down2UpImg;
    this.downUpImg = downUpImg;
    this.fragmentMents = fragmentMents;
    this.header = header;
    this.header2Txt = header2Txt;
    this.headerTxt = headerTxt;
    this.howToCard = howToCard;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned unattached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view; adding is done below only on request.
    View root = inflater.inflate(R.layout.fragment_common_faq, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonFaqBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still names the view that
      // failed. For example, if back_img is found but card_2 is not, id holds R.id.card_2 and the
      // message names that resource.
      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.card_2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.discreption2_txt;
      TextView discreption2Txt = ViewBindings.findChildViewById(rootView, id);
      if (discreption2Txt == null) {
        break missingId;
      }

      id = R.id.discreption_txt;
      TextView discreptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (discreptionTxt == null) {
        break missingId;
      }

      id = R.id.down2_up_img;
      ImageButton down2UpImg = ViewBindings.findChildViewById(rootView, id);
      if (down2UpImg == null) {
        break missingId;
      }

      id = R.id.down_up_img;
      ImageButton downUpImg = ViewBindings.findChildViewById(rootView, id);
      if (downUpImg == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException instead of the
      // missing-view error, after six lookups have already passed.
      FrameLayout fragmentMents = (FrameLayout) rootView;

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header2_txt;
      TextView header2Txt = ViewBindings.findChildViewById(rootView, id);
      if (header2Txt == null) {
        break missingId;
      }

      id = R.id.header_txt;
      TextView headerTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerTxt == null) {
        break missingId;
      }

      id = R.id.how_to_card;
      CardView howToCard = ViewBindings.findChildViewById(rootView, id);
      if (howToCard == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root is cast again for the private
      // rootView field.
      return new FragmentCommonFaqBinding((FrameLayout) rootView, backImg, card2, discreption2Txt,
          discreptionTxt, down2UpImg, downUpImg, fragmentMents, header, header2Txt, headerTxt,
          howToCard, titleTxt);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, and throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
