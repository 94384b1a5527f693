/*
 * Finds a view by id among the descendants of a root, skipping the root itself, and returns null
 * when nothing matches.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first view with the id below rootView, searching each child's tree in order.
   * rootView itself is never matched.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      // findViewById also matches the child itself, and each child's whole subtree is searched
      // before the next child. A match deep under child 0 therefore wins over a direct child 1
      // with the same id.
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
