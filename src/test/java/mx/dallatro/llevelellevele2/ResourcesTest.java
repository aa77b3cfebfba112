/*
 * Runs under Robolectric to check that the app's resources resolve: its label, its icon drawable,
 * and the translucent theme's windowIsTranslucent flag.
 */
package mx.dallatro.llevelellevele2;

import static org.junit.Assert.*;

import mx.dallatro.llevelellevele2.resources.R.drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIsNamed() {
        assertEquals("Llevele Llevele", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void iconLoads() {
        assertNotNull(app.getDrawable(drawable.app_icon));
    }

    @Test
    public void translucentThemeApplies() {
        // Set the theme first, because obtainStyledAttributes reads from the context's current
        // theme.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        int[] translucent = {android.R.attr.windowIsTranslucent};
        // The false default makes the test fail when the theme leaves the attribute unset.
        assertTrue(app.obtainStyledAttributes(translucent).getBoolean(0, false));
    }
}
