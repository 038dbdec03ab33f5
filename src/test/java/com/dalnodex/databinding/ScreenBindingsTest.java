package com.dalnodex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;

import com.dalnodex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen inflated as a fragment would: its views handed over, typed, under its root. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void driverImportScreenBindsItsViews() {
    FragmentDriverImportBinding binding = FragmentDriverImportBinding.inflate(inflater);
    assertEquals(R.id.btn_custom_driver_import, binding.btnCustomDriverImport.getId());
    assertEquals(R.id.btn_custom_driver_remove, binding.btnCustomDriverRemove.getId());
    assertEquals(R.id.tv_custom_driver_status, binding.tvCustomDriverStatus.getId());
    assertSame(binding.getRoot(), binding.tvCustomDriverStatus.getParent().getParent());
  }
}
