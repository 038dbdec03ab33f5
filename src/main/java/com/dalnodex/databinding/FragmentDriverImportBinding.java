/*
 * Binds the fragment_driver_import layout by finding two Buttons and a TextView under a ScrollView
 * root and storing them in final fields. inflate creates the tree and delegates to bind, which
 * returns an instance only when all three ids resolve and otherwise throws a NullPointerException
 * that names the missing id.
 */
package com.dalnodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnodex.R;

/**
 * A view binding class for the layout file {@code fragment_driver_import.xml}.
 */
public final class FragmentDriverImportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCustomDriverImport;

  @NonNull
  public final Button btnCustomDriverRemove;

  @NonNull
  public final TextView tvCustomDriverStatus;

  /**
   * Private, so every instance comes from bind with three already-checked, non-null children.
   */
  private FragmentDriverImportBinding(@NonNull ScrollView rootView,
      @NonNull Button btnCustomDriverImport, @NonNull Button btnCustomDriverRemove,
      @NonNull TextView tvCustomDriverStatus) {
    this.rootView = rootView;
    this.btnCustomDriverImport = btnCustomDriverImport;
    this.btnCustomDriverRemove = btnCustomDriverRemove;
    this.tvCustomDriverStatus = tvCustomDriverStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriverImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attach false the inflater returns the root
    // for bind, and the explicit addView then requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_driver_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverImportBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A break leaves id set to the lookup that failed. If btn_custom_driver_remove is absent, id
    // stays at R.id.btn_custom_driver_remove and tv_custom_driver_status is never searched.
    missingId: {
      id = R.id.btn_custom_driver_import;
      Button btnCustomDriverImport = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomDriverImport == null) {
        break missingId;
      }

      id = R.id.btn_custom_driver_remove;
      Button btnCustomDriverRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomDriverRemove == null) {
        break missingId;
      }

      id = R.id.tv_custom_driver_status;
      TextView tvCustomDriverStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomDriverStatus == null) {
        break missingId;
      }

      // The cast requires a ScrollView root, and a view under one of these ids but of another
      // class would already have thrown ClassCastException at its assignment.
      return new FragmentDriverImportBinding((ScrollView) rootView, btnCustomDriverImport,
          btnCustomDriverRemove, tvCustomDriverStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
