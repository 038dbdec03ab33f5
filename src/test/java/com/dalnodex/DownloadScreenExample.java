/*
 * Inflates the download screen's binding into a bare Robolectric activity, the way a fragment's
 * view would be built, and prints what results: the root's class and whether it is on screen, how
 * many buttons the type toggle holds, which button's text is checked after selecting the mods
 * type, and the text set in the user field. Nothing is asserted, so the run only fails on an
 * exception.
 */
package com.dalnodex;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.dalnodex.databinding.FragmentDownloadBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: what an app's download fragment does with its binding, Robolectric being the host.
 * Run by the README's example command; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadScreenExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout container = new FrameLayout(activity);
    activity.setContentView(container);

    // As in a fragment's onCreateView: inflate against the container, the host attaches the root.
    FragmentDownloadBinding binding =
        FragmentDownloadBinding.inflate(activity.getLayoutInflater(), container, false);
    // Adding the root here is what puts it in the window; without it the printed on-screen flag is
    // false and the activity-wide lookup of the checked button below returns null.
    container.addView(binding.getRoot());
    System.out.println("bound: " + binding.getRoot().getClass().getSimpleName() + " root, on screen: "
        + binding.getRoot().isAttachedToWindow() + "; type toggle with "
        + binding.toggleDlType.getChildCount() + " buttons");

    binding.toggleDlType.check(R.id.btn_type_mods);
    Button chosen = activity.findViewById(binding.toggleDlType.getCheckedButtonId());
    System.out.println("type chosen: " + chosen.getText());

    binding.etDlUser.setText("player1");
    System.out.println("user typed: " + binding.etDlUser.getText());
  }
}
