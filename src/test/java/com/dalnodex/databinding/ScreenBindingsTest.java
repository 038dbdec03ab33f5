/*
 * Inflates each screen's binding with one activity's inflater and checks that every typed field is
 * the very view found under its id in the root ScrollView. The activity and inflater are rebuilt
 * before each test, so no test sees another's views. Two further tests cover the other entry
 * points: bind on a tree with views removed must fail naming the first missing one, and the
 * three-argument inflate with attach set must add the root to the given parent.
 */
package com.dalnodex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.dalnodex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen inflated as a fragment would: its views handed over, typed, under its root. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() runs the activity through its lifecycle to a visible state, so the inflater comes
    // from a live context.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Each view is the one under its id in root, which is the layout's ScrollView. */
  private static void assertBound(ScrollView root, int[] ids, View... views) {
    // Ids and views pair up by position, so both lists must be written in the same order; views
    // shorter than ids throws ArrayIndexOutOfBoundsException, and extra views are never checked.
    for (int i = 0; i < ids.length; i++) {
      // assertSame demands the field be the same instance the tree holds. findViewById returns the
      // first match it reaches, so a duplicate id met earlier in the tree also fails here.
      assertSame(views[i], root.findViewById(ids[i]));
    }
  }

  @Test
  public void driverImportScreenBindsItsViews() {
    FragmentDriverImportBinding binding = FragmentDriverImportBinding.inflate(inflater);
    assertBound(binding.getRoot(),
        new int[] {R.id.btn_custom_driver_import, R.id.btn_custom_driver_remove,
            R.id.tv_custom_driver_status},
        binding.btnCustomDriverImport, binding.btnCustomDriverRemove,
        binding.tvCustomDriverStatus);
  }

  @Test
  public void controlsTransferScreenBindsItsViews() {
    FragmentControlsTransferBinding binding = FragmentControlsTransferBinding.inflate(inflater);
    assertBound(binding.getRoot(),
        new int[] {R.id.btn_controls_export, R.id.btn_controls_import,
            R.id.sp_controls_transfer_instance},
        binding.btnControlsExport, binding.btnControlsImport, binding.spControlsTransferInstance);
  }

  @Test
  public void dataTransferScreenBindsItsViews() {
    FragmentDataTransferBinding binding = FragmentDataTransferBinding.inflate(inflater);
    assertBound(binding.getRoot(),
        new int[] {R.id.btn_transfer_export, R.id.btn_transfer_import, R.id.sp_transfer_instance,
            R.id.tv_transfer_export_hint, R.id.tv_transfer_export_title,
            R.id.tv_transfer_import_hint, R.id.tv_transfer_import_title},
        binding.btnTransferExport, binding.btnTransferImport, binding.spTransferInstance,
        binding.tvTransferExportHint, binding.tvTransferExportTitle, binding.tvTransferImportHint,
        binding.tvTransferImportTitle);
  }

  @Test
  public void downloadScreenBindsItsViews() {
    FragmentDownloadBinding binding = FragmentDownloadBinding.inflate(inflater);
    assertBound(binding.getRoot(),
        new int[] {R.id.block_login, R.id.btn_dl_cancel, R.id.btn_dl_start,
            R.id.btn_install_content, R.id.btn_mods_browser, R.id.btn_mods_start,
            R.id.btn_type_game, R.id.btn_type_mods, R.id.et_dl_instance, R.id.et_dl_manifest,
            R.id.et_dl_pass, R.id.et_dl_user, R.id.et_mods_browser_id, R.id.et_mods_ids,
            R.id.progress_dl, R.id.section_game, R.id.section_mods, R.id.section_mods_browser,
            R.id.toggle_dl_type, R.id.tv_dl_status, R.id.tv_login_note},
        binding.blockLogin, binding.btnDlCancel, binding.btnDlStart, binding.btnInstallContent,
        binding.btnModsBrowser, binding.btnModsStart, binding.btnTypeGame, binding.btnTypeMods,
        binding.etDlInstance, binding.etDlManifest, binding.etDlPass, binding.etDlUser,
        binding.etModsBrowserId, binding.etModsIds, binding.progressDl, binding.sectionGame,
        binding.sectionMods, binding.sectionModsBrowser, binding.toggleDlType,
        binding.tvDlStatus, binding.tvLoginNote);
    // The type buttons must sit directly inside the toggle; the lookup above would still pass if
    // they were anywhere else under the root.
    assertSame(binding.toggleDlType, binding.btnTypeGame.getParent());
    assertSame(binding.toggleDlType, binding.btnTypeMods.getParent());
  }

  @Test
  public void iconPacksScreenBindsItsViews() {
    FragmentIconPacksBinding binding = FragmentIconPacksBinding.inflate(inflater);
    assertBound(binding.getRoot(),
        new int[] {R.id.btn_icon_packs_import, R.id.ll_icon_packs, R.id.sp_icon_packs_instance,
            R.id.tv_icon_packs_format, R.id.tv_icon_packs_howto},
        binding.btnIconPacksImport, binding.llIconPacks, binding.spIconPacksInstance,
        binding.tvIconPacksFormat, binding.tvIconPacksHowto);
  }

  @Test
  public void installContentScreenBindsItsViews() {
    FragmentInstallContentBinding binding = FragmentInstallContentBinding.inflate(inflater);
    assertBound(binding.getRoot(),
        new int[] {R.id.btn_install_go, R.id.btn_install_pick, R.id.sp_install_instance,
            R.id.tabs_install_type, R.id.tv_install_file},
        binding.btnInstallGo, binding.btnInstallPick, binding.spInstallInstance,
        binding.tabsInstallType, binding.tvInstallFile);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The one-argument inflate leaves the root without a parent, so views can be taken out of its
    // tree before bind is called on it.
    ScrollView root = FragmentDownloadBinding.inflate(inflater).getRoot();
    View typeMods = root.findViewById(R.id.btn_type_mods);
    ((ViewGroup) typeMods.getParent()).removeView(typeMods);
    // A second view is removed so the test can tell which missing view bind reports: with both
    // gone, the expected message names only btn_type_mods, so bind must stop at the mods button
    // and never reach the login note.
    View loginNote = root.findViewById(R.id.tv_login_note);
    ((ViewGroup) loginNote.getParent()).removeView(loginNote);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentDownloadBinding.bind(root));
    // The id appears as its full resource name, package, type and entry, not as its number.
    assertEquals("Missing required view with ID: com.dalnodex:id/btn_type_mods", e.getMessage());
  }

  @Test
  public void inflateAttachedAddsTheRootToParent() {
    FrameLayout parent = new FrameLayout(activity);
    FragmentInstallContentBinding binding =
        FragmentInstallContentBinding.inflate(inflater, parent, true);
    // With attach set to true, inflate adds the root itself, so the parent ends up with exactly
    // one child and the binding's root is that same child, not a copy.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
