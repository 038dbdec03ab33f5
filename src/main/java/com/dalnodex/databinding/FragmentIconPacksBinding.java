/*
 * Wraps the fragment_icon_packs layout, exposing a ScrollView root with a Button, a LinearLayout,
 * a Spinner and two TextViews as final fields. Both inflate overloads produce a root and call
 * bind, which finds the five children in order and passes them to the private constructor. A
 * missing child aborts binding with a NullPointerException carrying that child's resource name.
 */
package com.dalnodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnodex.R;

/**
 * A view binding class for the layout file {@code fragment_icon_packs.xml}.
 */
public final class FragmentIconPacksBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnIconPacksImport;

  @NonNull
  public final LinearLayout llIconPacks;

  @NonNull
  public final Spinner spIconPacksInstance;

  @NonNull
  public final TextView tvIconPacksFormat;

  @NonNull
  public final TextView tvIconPacksHowto;

  private FragmentIconPacksBinding(@NonNull ScrollView rootView,
      @NonNull Button btnIconPacksImport, @NonNull LinearLayout llIconPacks,
      @NonNull Spinner spIconPacksInstance, @NonNull TextView tvIconPacksFormat,
      @NonNull TextView tvIconPacksHowto) {
    this.rootView = rootView;
    this.btnIconPacksImport = btnIconPacksImport;
    this.llIconPacks = llIconPacks;
    this.spIconPacksInstance = spIconPacksInstance;
    this.tvIconPacksFormat = tvIconPacksFormat;
    this.tvIconPacksHowto = tvIconPacksHowto;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIconPacksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params are applied to the root, which remains detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIconPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from returning parent in place of the root; attachment is done by
    // hand afterwards, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_icon_packs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIconPacksBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups stop at the first absent id. For example, if ll_icon_packs is missing, id is left at
    // R.id.ll_icon_packs and neither the Spinner nor the TextViews are searched.
    missingId: {
      id = R.id.btn_icon_packs_import;
      Button btnIconPacksImport = ViewBindings.findChildViewById(rootView, id);
      if (btnIconPacksImport == null) {
        break missingId;
      }

      id = R.id.ll_icon_packs;
      // The generic return is cast to LinearLayout on assignment, so a different ViewGroup under
      // this id throws ClassCastException rather than taking the missing-view path.
      LinearLayout llIconPacks = ViewBindings.findChildViewById(rootView, id);
      if (llIconPacks == null) {
        break missingId;
      }

      id = R.id.sp_icon_packs_instance;
      Spinner spIconPacksInstance = ViewBindings.findChildViewById(rootView, id);
      if (spIconPacksInstance == null) {
        break missingId;
      }

      id = R.id.tv_icon_packs_format;
      TextView tvIconPacksFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvIconPacksFormat == null) {
        break missingId;
      }

      id = R.id.tv_icon_packs_howto;
      TextView tvIconPacksHowto = ViewBindings.findChildViewById(rootView, id);
      if (tvIconPacksHowto == null) {
        break missingId;
      }

      // Only reached with all five children found, and it also requires the root passed to bind to
      // be a ScrollView.
      return new FragmentIconPacksBinding((ScrollView) rootView, btnIconPacksImport, llIconPacks,
          spIconPacksInstance, tvIconPacksFormat, tvIconPacksHowto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
