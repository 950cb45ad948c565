/*
 * Binds the fragment_driver_earnings layout to typed final references, including two
 * MaterialEditText fields and a RecyclerView. The root is exposed both through getRoot and as
 * yourcantainer. inflate builds the tree and passes its root to bind, which resolves each id and
 * either throws naming the first absent view or constructs the binding.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public final class FragmentDriverEarningsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RecyclerView earningsRecycleview;

  @NonNull
  public final MaterialEditText fromEdt;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView nodataTxt;

  @NonNull
  public final MaterialEditText toEdt;

  /**
   * Assigned from the root in bind rather than found by id, so it is the same FrameLayout as
   * rootView.
   */
  @NonNull
  public final FrameLayout yourcantainer;

  private FragmentDriverEarningsBinding(@NonNull FrameLayout rootView, @NonNull ImageView backImg,
      @NonNull RecyclerView earningsRecycleview, @NonNull MaterialEditText fromEdt,
      @NonNull RelativeLayout header, @NonNull TextView nodataTxt, @NonNull MaterialEditText toEdt,
      @NonNull FrameLayout yourcantainer) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.earningsRecycleview = earningsRecycleview;
    this.fromEdt = fromEdt;
    this.header = header;
    this.nodataTxt = nodataTxt;
    this.toEdt = toEdt;
    this.yourcantainer = yourcantainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriverEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root to parent afterwards when asked, so bind
    // always receives the layout root; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_driver_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverEarningsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the written order and each sets id first, so a break leaves id on the first
    // view not found and skips the rest.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.earnings_recycleview;
      RecyclerView earningsRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (earningsRecycleview == null) {
        break missingId;
      }

      id = R.id.from_edt;
      // Assigned to MaterialEditText without a class check, so the layout must declare that widget
      // under from_edt, or a ClassCastException replaces the missing-view message.
      MaterialEditText fromEdt = ViewBindings.findChildViewById(rootView, id);
      if (fromEdt == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.nodata_txt;
      TextView nodataTxt = ViewBindings.findChildViewById(rootView, id);
      if (nodataTxt == null) {
        break missingId;
      }

      id = R.id.to_edt;
      MaterialEditText toEdt = ViewBindings.findChildViewById(rootView, id);
      if (toEdt == null) {
        break missingId;
      }

      // Here the root cast comes after all six lookups, so a tree with every id present but a root
      // that is not a FrameLayout fails only at this line.
      FrameLayout yourcantainer = (FrameLayout) rootView;

      return new FragmentDriverEarningsBinding((FrameLayout) rootView, backImg, earningsRecycleview,
          fromEdt, header, nodataTxt, toEdt, yourcantainer);
    }
    // Builds the message from the resource name of the id left by the failing lookup, for example
    // com.welvador.driver:id/nodata_txt when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception needs no throws clause, so it propagates to whoever called inflate
    // or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
