/*
 * Robolectric tests that check the app's packaged setup against its resources: the manifest launch
 * entry, the generated R ids, configured values and bundled assets. Every test reads through the
 * shared application context and its Resources, created once per test instance. Theme attributes
 * are turned into resource ids by resolve, so a test can compare a theme's choices with R
 * constants. The launcher test checks both the theme declared in the manifest and the theme the
 * created activity ends up with.
 */
package com.torranix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Follows attribute references, because the last argument is true, and returns the id it ends
     * on; if nothing resolves, this stays at TypedValue's default of 0.
     */
    private int resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, true);
        return value.resourceId;
    }

    @Test
    public void launcherOpensMainActivityUnderAppTheme() throws Exception {
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);

        // setup() runs create, start and resume, so MainActivity's setTheme has already been
        // applied when the theme is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
        assertNotEquals(R.drawable.ic_launcher_background, resolve(activity.getTheme(), android.R.attr.windowBackground));
        assertEquals(res.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // R turns dots in style names into underscores, so Theme_App_SplashScreen is
                // compared as Theme.App.SplashScreen; other types keep the field name.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appPartsReadTheirValues() throws Exception {
        // Joining the host string and port integer lets a single assert check both.
        assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("1.0.0", app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("expo.modules.updates.EXPO_RUNTIME_VERSION"));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));

        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The splash theme's window background must inflate to a layer list, and its first layer
        // must be a plain colour.
        LayerDrawable background = (LayerDrawable) res.getDrawable(resolve(splash, android.R.attr.windowBackground), splash);
        assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) background.getDrawable(0)).getColor());

        AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher);
        assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
    }

    @Test
    public void bundledAssetsLoad() throws Exception {
        byte[] head = new byte[4];
        try (InputStream font = res.openRawResource(R.raw.__node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_400regular_archivo_400regular)) {
            font.read(head);
        }
        assertArrayEquals(new byte[] {0, 1, 0, 0}, head);

        Drawable image = app.getDrawable(R.drawable.__node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_unmatched);
        // Width and height are joined into one string, so 436 by 266 is checked by a single
        // assert.
        assertEquals("436x266", image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
        Drawable vector = app.getDrawable(R.drawable.__node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_checkmark);
        assertEquals("24x24", vector.getIntrinsicWidth() + "x" + vector.getIntrinsicHeight());
    }
}
