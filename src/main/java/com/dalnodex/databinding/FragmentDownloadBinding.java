/*
 * Connects the fragment_download layout to code by finding twenty views under a ScrollView root
 * and storing them in public final fields. The views include Buttons, MaterialButtons, a
 * MaterialButtonToggleGroup, TextInputEditTexts, a ProgressBar, LinearLayouts and TextViews.
 * inflate builds the tree and passes its root to bind, bind checks every id in turn, and only a
 * complete set reaches the private constructor. Callers can therefore read any field without a
 * null check, and must keep the layout's ids and view classes in step with the types declared
 * here.
 */
package com.dalnodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnodex.R;

/**
 * A view binding class for the layout file {@code fragment_download.xml}.
 */
public final class FragmentDownloadBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout blockLogin;

  @NonNull
  public final Button btnDlCancel;

  @NonNull
  public final Button btnDlStart;

  @NonNull
  public final Button btnInstallContent;

  @NonNull
  public final Button btnModsBrowser;

  @NonNull
  public final Button btnModsStart;

  @NonNull
  public final MaterialButton btnTypeGame;

  @NonNull
  public final MaterialButton btnTypeMods;

  @NonNull
  public final TextInputEditText etDlInstance;

  @NonNull
  public final TextInputEditText etDlManifest;

  @NonNull
  public final TextInputEditText etDlPass;

  @NonNull
  public final TextInputEditText etDlUser;

  @NonNull
  public final TextInputEditText etModsBrowserId;

  @NonNull
  public final TextInputEditText etModsIds;

  @NonNull
  public final ProgressBar progressDl;

  @NonNull
  public final LinearLayout sectionGame;

  @NonNull
  public final LinearLayout sectionMods;

  @NonNull
  public final LinearLayout sectionModsBrowser;

  @NonNull
  public final MaterialButtonToggleGroup toggleDlType;

  @NonNull
  public final TextView tvDlStatus;

  @NonNull
  public final TextView tvLoginNote;

  /**
   * Parameters follow the same alphabetical order as the lookups in bind; swapping two arguments
   * of the same type, such as the LinearLayout sections, would compile but bind fields to the
   * wrong views.
   */
  private FragmentDownloadBinding(@NonNull ScrollView rootView, @NonNull LinearLayout blockLogin,
      @NonNull Button btnDlCancel, @NonNull Button btnDlStart, @NonNull Button btnInstallContent,
      @NonNull Button btnModsBrowser, @NonNull Button btnModsStart,
      @NonNull MaterialButton btnTypeGame, @NonNull MaterialButton btnTypeMods,
      @NonNull TextInputEditText etDlInstance, @NonNull TextInputEditText etDlManifest,
      @NonNull TextInputEditText etDlPass, @NonNull TextInputEditText etDlUser,
      @NonNull TextInputEditText etModsBrowserId, @NonNull TextInputEditText etModsIds,
      @NonNull ProgressBar progressDl, @NonNull LinearLayout sectionGame,
      @NonNull LinearLayout sectionMods, @NonNull LinearLayout sectionModsBrowser,
      @NonNull MaterialButtonToggleGroup toggleDlType, @NonNull TextView tvDlStatus,
      @NonNull TextView tvLoginNote) {
    this.rootView = rootView;
    this.blockLogin = blockLogin;
    this.btnDlCancel = btnDlCancel;
    this.btnDlStart = btnDlStart;
    this.btnInstallContent = btnInstallContent;
    this.btnModsBrowser = btnModsBrowser;
    this.btnModsStart = btnModsStart;
    this.btnTypeGame = btnTypeGame;
    this.btnTypeMods = btnTypeMods;
    this.etDlInstance = etDlInstance;
    this.etDlManifest = etDlManifest;
    this.etDlPass = etDlPass;
    this.etDlUser = etDlUser;
    this.etModsBrowserId = etModsBrowserId;
    this.etModsIds = etModsIds;
    this.progressDl = progressDl;
    this.sectionGame = sectionGame;
    this.sectionMods = sectionMods;
    this.sectionModsBrowser = sectionModsBrowser;
    this.toggleDlType = toggleDlType;
    this.tvDlStatus = tvDlStatus;
    this.tvLoginNote = tvLoginNote;
  }

  /**
   * Returns the same ScrollView that bind received, cast; it is attached to a parent only if
   * inflate was called with attachToParent true or the caller attached it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout params and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the new root, not parent, so bind
    // searches the right tree; the later addView does the attach and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the twenty ids is absent from the tree, and
   * ClassCastException if a view with a matching id has a different class than its field.
   */
  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Each lookup records its id before searching, so a break leaves the failing id in place for
    // the message below. For example, a tree lacking both et_dl_pass and tv_dl_status stops at
    // et_dl_pass, since et_ sorts before tv_, and tv_dl_status is never searched.
    missingId: {
      id = R.id.block_login;
      LinearLayout blockLogin = ViewBindings.findChildViewById(rootView, id);
      if (blockLogin == null) {
        break missingId;
      }

      id = R.id.btn_dl_cancel;
      Button btnDlCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDlCancel == null) {
        break missingId;
      }

      id = R.id.btn_dl_start;
      Button btnDlStart = ViewBindings.findChildViewById(rootView, id);
      if (btnDlStart == null) {
        break missingId;
      }

      id = R.id.btn_install_content;
      Button btnInstallContent = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallContent == null) {
        break missingId;
      }

      id = R.id.btn_mods_browser;
      Button btnModsBrowser = ViewBindings.findChildViewById(rootView, id);
      if (btnModsBrowser == null) {
        break missingId;
      }

      id = R.id.btn_mods_start;
      Button btnModsStart = ViewBindings.findChildViewById(rootView, id);
      if (btnModsStart == null) {
        break missingId;
      }

      id = R.id.btn_type_game;
      // The result is cast to MaterialButton through the generic return type, so a plain Button
      // under this id would fail with ClassCastException even though the null check passes.
      MaterialButton btnTypeGame = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeGame == null) {
        break missingId;
      }

      id = R.id.btn_type_mods;
      MaterialButton btnTypeMods = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeMods == null) {
        break missingId;
      }

      id = R.id.et_dl_instance;
      // The edit fields must be TextInputEditText, not just EditText, for the same implicit cast
      // to succeed.
      TextInputEditText etDlInstance = ViewBindings.findChildViewById(rootView, id);
      if (etDlInstance == null) {
        break missingId;
      }

      id = R.id.et_dl_manifest;
      TextInputEditText etDlManifest = ViewBindings.findChildViewById(rootView, id);
      if (etDlManifest == null) {
        break missingId;
      }

      id = R.id.et_dl_pass;
      TextInputEditText etDlPass = ViewBindings.findChildViewById(rootView, id);
      if (etDlPass == null) {
        break missingId;
      }

      id = R.id.et_dl_user;
      TextInputEditText etDlUser = ViewBindings.findChildViewById(rootView, id);
      if (etDlUser == null) {
        break missingId;
      }

      id = R.id.et_mods_browser_id;
      TextInputEditText etModsBrowserId = ViewBindings.findChildViewById(rootView, id);
      if (etModsBrowserId == null) {
        break missingId;
      }

      id = R.id.et_mods_ids;
      TextInputEditText etModsIds = ViewBindings.findChildViewById(rootView, id);
      if (etModsIds == null) {
        break missingId;
      }

      id = R.id.progress_dl;
      // The ProgressBar lookup follows the same rule: null breaks out of the block, while a wrong
      // class throws at this assignment.
      ProgressBar progressDl = ViewBindings.findChildViewById(rootView, id);
      if (progressDl == null) {
        break missingId;
      }

      id = R.id.section_game;
      LinearLayout sectionGame = ViewBindings.findChildViewById(rootView, id);
      if (sectionGame == null) {
        break missingId;
      }

      id = R.id.section_mods;
      LinearLayout sectionMods = ViewBindings.findChildViewById(rootView, id);
      if (sectionMods == null) {
        break missingId;
      }

      id = R.id.section_mods_browser;
      LinearLayout sectionModsBrowser = ViewBindings.findChildViewById(rootView, id);
      if (sectionModsBrowser == null) {
        break missingId;
      }

      id = R.id.toggle_dl_type;
      // The toggle group is found by its own id, and its child buttons are found separately above,
      // so they are stored as fields independent of this group.
      MaterialButtonToggleGroup toggleDlType = ViewBindings.findChildViewById(rootView, id);
      if (toggleDlType == null) {
        break missingId;
      }

      id = R.id.tv_dl_status;
      TextView tvDlStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDlStatus == null) {
        break missingId;
      }

      id = R.id.tv_login_note;
      // This is the last lookup; passing it means all twenty children exist and have the expected
      // classes.
      TextView tvLoginNote = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginNote == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a layout whose root is not a
      // ScrollView reports any missing child first and fails on this cast only when all children
      // are present.
      return new FragmentDownloadBinding((ScrollView) rootView, blockLogin, btnDlCancel, btnDlStart,
          btnInstallContent, btnModsBrowser, btnModsStart, btnTypeGame, btnTypeMods, etDlInstance,
          etDlManifest, etDlPass, etDlUser, etModsBrowserId, etModsIds, progressDl, sectionGame,
          sectionMods, sectionModsBrowser, toggleDlType, tvDlStatus, tvLoginNote);
    }
    // The integer id is converted back to its resource name so the exception says which view was
    // missing instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
