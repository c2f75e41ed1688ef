/*
 * View binding for the post_item_button_dual layout, which holds two sets of card, icon and text,
 * numbered 1 and 2. The inflate methods build the tree, and bind looks up all six children. Bind
 * returns a binding only when every child is found; otherwise it throws with the name of the first
 * missing id. The LinearLayout root is stored as rootView, which getRoot returns, and also as the
 * public root field.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class PostItemButtonDualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final IconicsImageView icon1;

  @NonNull
  public final IconicsImageView icon2;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Only bind calls this constructor, after it has checked that every child is non-null.
   */
  private PostItemButtonDualBinding(@NonNull LinearLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull IconicsImageView icon1, @NonNull IconicsImageView icon2,
      @NonNull LinearLayout root, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.root = root;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemButtonDualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemButtonDualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent to get layout parameters, but the inflater does not
    // attach it; addView below does, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.post_item_button_dual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemButtonDualBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: card1, card2, icon1, icon2, text1, text2. Each one writes its
    // id first, so a break leaves id on the first child missing; if both card2 and text1 are
    // absent, the error names card2.
    missingId: {
      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.icon1;
      IconicsImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      IconicsImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      // The root is the passed view itself, cast to LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new PostItemButtonDualBinding((LinearLayout) rootView, card1, card2, icon1, icon2, root,
          text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
