/*
 * Checks the app's start-up setup as declared in its manifest and themes. The first test resolves
 * the launcher intent, drives the named activity through setup, and checks its title, window flags
 * and the application-level icon, banner and theme. The second test reads windowIsTranslucent from
 * each of the two theme variants.
 */
package ir.dravania.chermahin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentStartsTheUnityActivityFullscreenUnderTheAppName() throws Exception {
        // The package manager resolves the manifest's MAIN/LAUNCHER activity; a missing launcher
        // entry gives null and fails at the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.unity3d.player.UnityPlayerActivity", launch.getComponent().getClassName());

        // setup() runs create, start and resume, so window features requested during creation are
        // in place before they are checked.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        // FLAG_FULLSCREEN is one bit of the flags field, so it is masked out rather than compared
        // for equality.
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void onlyTheTranslucentThemeGivesATranslucentWindow() {
        assertTrue(isTranslucent(R.style.UnityThemeSelector_Translucent));
        assertFalse(isTranslucent(R.style.UnityThemeSelector));
    }

    private boolean isTranslucent(int theme) {
        TypedArray a = new ContextThemeWrapper(app, theme)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        try {
            // The false default covers a theme that never sets the attribute, so only an explicit
            // true counts as translucent.
            return a.getBoolean(0, false);
        } finally {
            // Recycling in finally returns the array even when the read throws.
            a.recycle();
        }
    }
}
