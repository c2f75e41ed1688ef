/*
 * View binding for the cat_item_boxed layout, whose root must be a LinearLayout. The inflate
 * methods build the view tree and hand it to bind. Bind looks up each required child by id and
 * returns a binding that holds all of them, or throws with the name of the first id it could not
 * find. The public root field and getRoot return the same view.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import ir.almelix.mpapp.R;

public final class CatItemBoxedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ConstraintLayout imgConstraint;

  @NonNull
  public final LinearLayout itemWrapper;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so instances come only from bind, after every child has been
   * checked.
   */
  private CatItemBoxedBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull ShapeableImageView img, @NonNull ConstraintLayout imgConstraint,
      @NonNull LinearLayout itemWrapper, @NonNull LinearLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.img = img;
    this.imgConstraint = imgConstraint;
    this.itemWrapper = itemWrapper;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatItemBoxedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatItemBoxedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can take layout parameters from it, but attaching is
    // left to addView below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.cat_item_boxed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatItemBoxedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when one returns null and breaks out of the
    // block, id still names that child; for example, a missing title leaves id at R.id.title.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_constraint;
      ConstraintLayout imgConstraint = ViewBindings.findChildViewById(rootView, id);
      if (imgConstraint == null) {
        break missingId;
      }

      id = R.id.item_wrapper;
      LinearLayout itemWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemWrapper == null) {
        break missingId;
      }

      // The root is the passed view itself, cast rather than looked up, so a root that is not a
      // LinearLayout throws ClassCastException instead.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CatItemBoxedBinding((LinearLayout) rootView, description, img, imgConstraint,
          itemWrapper, root, title);
    }
    // The numeric id is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
