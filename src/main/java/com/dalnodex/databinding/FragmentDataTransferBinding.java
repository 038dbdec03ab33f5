/*
 * Binds the fragment_data_transfer layout: a ScrollView root holding two Buttons, a Spinner and
 * four TextViews, each exposed as a final field. inflate creates the view tree and hands its root
 * to bind, which can also wrap a tree inflated elsewhere. bind finds the seven children in a fixed
 * order and either returns a fully populated binding or throws a NullPointerException that names
 * the first id it could not find.
 */
package com.dalnodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnodex.R;

/**
 * A view binding class for the layout file {@code fragment_data_transfer.xml}.
 */
public final class FragmentDataTransferBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnTransferExport;

  @NonNull
  public final Button btnTransferImport;

  @NonNull
  public final Spinner spTransferInstance;

  @NonNull
  public final TextView tvTransferExportHint;

  @NonNull
  public final TextView tvTransferExportTitle;

  @NonNull
  public final TextView tvTransferImportHint;

  @NonNull
  public final TextView tvTransferImportTitle;

  private FragmentDataTransferBinding(@NonNull ScrollView rootView,
      @NonNull Button btnTransferExport, @NonNull Button btnTransferImport,
      @NonNull Spinner spTransferInstance, @NonNull TextView tvTransferExportHint,
      @NonNull TextView tvTransferExportTitle, @NonNull TextView tvTransferImportHint,
      @NonNull TextView tvTransferImportTitle) {
    this.rootView = rootView;
    this.btnTransferExport = btnTransferExport;
    this.btnTransferImport = btnTransferImport;
    this.spTransferInstance = spTransferInstance;
    this.tvTransferExportHint = tvTransferExportHint;
    this.tvTransferExportTitle = tvTransferExportTitle;
    this.tvTransferImportHint = tvTransferImportHint;
    this.tvTransferImportTitle = tvTransferImportTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are ignored and the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the inflated root instead of parent, which is what bind
    // needs; the manual addView then performs any attach and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_data_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; callers that inflate the layout
   * themselves can call it directly instead of going through inflate.
   */
  @NonNull
  public static FragmentDataTransferBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run in field-name order, so when several views are absent only the first is
    // reported. If tv_transfer_export_hint and tv_transfer_import_title are both missing, binding
    // stops at the hint and the message names only it.
    missingId: {
      id = R.id.btn_transfer_export;
      // findChildViewById is generic, so the assignment casts the result; a view that has this id
      // but is not a Button throws ClassCastException here, not the missing-view exception.
      Button btnTransferExport = ViewBindings.findChildViewById(rootView, id);
      if (btnTransferExport == null) {
        break missingId;
      }

      id = R.id.btn_transfer_import;
      Button btnTransferImport = ViewBindings.findChildViewById(rootView, id);
      if (btnTransferImport == null) {
        break missingId;
      }

      id = R.id.sp_transfer_instance;
      Spinner spTransferInstance = ViewBindings.findChildViewById(rootView, id);
      if (spTransferInstance == null) {
        break missingId;
      }

      id = R.id.tv_transfer_export_hint;
      TextView tvTransferExportHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferExportHint == null) {
        break missingId;
      }

      id = R.id.tv_transfer_export_title;
      TextView tvTransferExportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferExportTitle == null) {
        break missingId;
      }

      id = R.id.tv_transfer_import_hint;
      TextView tvTransferImportHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferImportHint == null) {
        break missingId;
      }

      id = R.id.tv_transfer_import_title;
      TextView tvTransferImportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferImportTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast also requires the root itself to
      // be a ScrollView.
      return new FragmentDataTransferBinding((ScrollView) rootView, btnTransferExport,
          btnTransferImport, spTransferInstance, tvTransferExportHint, tvTransferExportTitle,
          tvTransferImportHint, tvTransferImportTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads as a
    // package, type and entry name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
