// Stand-in for androidx.viewbinding's ViewBindings, which no registry reached here serves; it holds
// only the member that the bindings in com.dalnodex.databinding call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups that the bindings make in an inflated tree. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first view with {@code id} below {@code rootView}, searching each child's subtree
   * in order, or null when there is none; a root that is no ViewGroup has no children.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
