/*
 * Binds the fragment_install_content layout by locating two Buttons, a Spinner, a Material
 * TabLayout and a TextView under a ScrollView root and keeping them in final fields. inflate
 * builds the tree and passes its root to bind. bind checks each id in turn and calls the private
 * constructor only when every view exists, otherwise throwing a NullPointerException that names
 * the first missing id.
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

import com.google.android.material.tabs.TabLayout;
import com.dalnodex.R;

/**
 * A view binding class for the layout file {@code fragment_install_content.xml}.
 */
public final class FragmentInstallContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnInstallGo;

  @NonNull
  public final Button btnInstallPick;

  @NonNull
  public final Spinner spInstallInstance;

  @NonNull
  public final TabLayout tabsInstallType;

  @NonNull
  public final TextView tvInstallFile;

  /**
   * Private, so each instance comes from bind and holds five checked children plus the cast root.
   */
  private FragmentInstallContentBinding(@NonNull ScrollView rootView,
      @NonNull Button btnInstallGo, @NonNull Button btnInstallPick,
      @NonNull Spinner spInstallInstance, @NonNull TabLayout tabsInstallType,
      @NonNull TextView tvInstallFile) {
    this.rootView = rootView;
    this.btnInstallGo = btnInstallGo;
    this.btnInstallPick = btnInstallPick;
    this.spInstallInstance = spInstallInstance;
    this.tabsInstallType = tabsInstallType;
    this.tvInstallFile = tvInstallFile;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstallContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no parent layout params and is left detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstallContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that it returns the root bind needs; when
    // attachToParent is true, the following addView requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_install_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstallContentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Each check assigns id before searching, so on a break id identifies the failed lookup. If
    // tabs_install_type is absent, the message names it and tv_install_file is not searched.
    missingId: {
      id = R.id.btn_install_go;
      Button btnInstallGo = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallGo == null) {
        break missingId;
      }

      id = R.id.btn_install_pick;
      Button btnInstallPick = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallPick == null) {
        break missingId;
      }

      id = R.id.sp_install_instance;
      Spinner spInstallInstance = ViewBindings.findChildViewById(rootView, id);
      if (spInstallInstance == null) {
        break missingId;
      }

      id = R.id.tabs_install_type;
      // The result is cast to TabLayout on assignment, so a view with this id but another class
      // throws ClassCastException instead of the missing-view exception.
      TabLayout tabsInstallType = ViewBindings.findChildViewById(rootView, id);
      if (tabsInstallType == null) {
        break missingId;
      }

      id = R.id.tv_install_file;
      TextView tvInstallFile = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallFile == null) {
        break missingId;
      }

      // The root must be a ScrollView, and this cast runs only after all five children were found.
      return new FragmentInstallContentBinding((ScrollView) rootView, btnInstallGo, btnInstallPick,
          spInstallInstance, tabsInstallType, tvInstallFile);
    }
    // Resolving the id back to its resource name makes the exception identify the view by name
    // instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
