// Stand-in for androidx.viewbinding's ViewBinding, which no registry reached here serves; it holds
// only the member that the bindings in com.dalnodex.databinding call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding's typed view tree, whose root the caller puts on screen. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
