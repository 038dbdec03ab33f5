/*
 * Inflates or wraps the fragment_controls_transfer layout and exposes its ScrollView root, two
 * Button children and one Spinner as final fields. Both inflate overloads end in bind, which looks
 * up each child by id and calls the private constructor only after every lookup has succeeded. Any
 * instance therefore holds non-null views, and a missing id stops binding with a
 * NullPointerException that names it.
 */
package com.dalnodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnodex.R;

/**
 * A view binding class for the layout file {@code fragment_controls_transfer.xml}.
 */
public final class FragmentControlsTransferBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnControlsExport;

  @NonNull
  public final Button btnControlsImport;

  @NonNull
  public final Spinner spControlsTransferInstance;

  /**
   * Private, so bind is the only way to build an instance, and it does so only once all three
   * children have been found.
   */
  private FragmentControlsTransferBinding(@NonNull ScrollView rootView,
      @NonNull Button btnControlsExport, @NonNull Button btnControlsImport,
      @NonNull Spinner spControlsTransferInstance) {
    this.rootView = rootView;
    this.btnControlsExport = btnControlsExport;
    this.btnControlsImport = btnControlsImport;
    this.spControlsTransferInstance = spControlsTransferInstance;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentControlsTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentControlsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params, while false keeps inflate returning the
    // root itself rather than parent; attaching happens separately below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_controls_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentControlsTransferBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the id just searched. For
    // example, a missing btn_controls_import leaves id at R.id.btn_controls_import, and later ids
    // are never checked.
    missingId: {
      id = R.id.btn_controls_export;
      Button btnControlsExport = ViewBindings.findChildViewById(rootView, id);
      if (btnControlsExport == null) {
        break missingId;
      }

      id = R.id.btn_controls_import;
      Button btnControlsImport = ViewBindings.findChildViewById(rootView, id);
      if (btnControlsImport == null) {
        break missingId;
      }

      id = R.id.sp_controls_transfer_instance;
      Spinner spControlsTransferInstance = ViewBindings.findChildViewById(rootView, id);
      if (spControlsTransferInstance == null) {
        break missingId;
      }

      // The bound root must be a ScrollView; any other root class fails here with
      // ClassCastException.
      return new FragmentControlsTransferBinding((ScrollView) rootView, btnControlsExport,
          btnControlsImport, spControlsTransferInstance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
