/*
 * Robolectric tests that check the app's packaged resources load. They confirm the manifest wires
 * up the label, icons and theme, that every generated R constant resolves back to its own name,
 * and that every layout, menu, drawable, mipmap and raw file can be inflated, decoded or opened.
 * All tests share the fields' application and its Resources.
 */
package com.melvolia.mamawebbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void appStartsWithItsLabelIconsAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.melvolia.mamawebbrowser", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        // loadLabel goes through the PackageManager, so this checks that the label id resolves to
        // the same text, not just that the id matches.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.iconRes);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.Theme_MamaWebBrowser, info.theme);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field app_name in R.string must resolve to
                // "com.melvolia.mamawebbrowser:string/app_name".
                assertEquals("com.melvolia.mamawebbrowser:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateArtLoadsAndRawFilesOpen() throws Exception {
        FrameLayout parent = new FrameLayout(app);
        for (Field field : R.layout.class.getFields()) {
            // The parent supplies layout params for each root, and attachToRoot false keeps it
            // empty, so one parent serves every layout.
            assertNotNull(field.getName(), LayoutInflater.from(app).inflate(field.getInt(null), parent, false));
        }
        // There is no assertion: the test passes as long as menu inflation throws nothing.
        new MenuInflater(app).inflate(R.menu.menu, new PopupMenu(app, parent).getMenu());
        for (Class<?> art : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : art.getFields()) {
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            // A missing file throws, which fails the test, and closing releases each stream.
            resources.openRawResource(field.getInt(null)).close();
        }
    }
}
