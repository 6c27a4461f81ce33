/*
 * Checks under Robolectric that the generated resource tables agree with what the Android resource
 * system reports: the app's label, icon, banner and theme, each id's type and entry name, the
 * window flags of three themes, and how the ad styleable reads its attributes. Every test reads
 * from the shared application context and its Resources, and the tests need no particular order.
 */
package com.talrara.bmxbicyclequadstuntsracerbikessimulator17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void hostLoadsTheApp() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> table : new Class<?>[] {R.class,
                com.talrara.bmxbicyclequadstuntsracerbikessimulator17.resources.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                // Styleable members are attribute arrays and array indexes rather than resource
                // ids, so they cannot be checked by type and entry name.
                if (kind.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Style entry names use dots while field names use underscores, so
                    // UnityThemeSelector_Translucent is compared with
                    // UnityThemeSelector.Translucent.
                    String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(kind, res.getResourceTypeName(id));
                    assertEquals(name, res.getResourceEntryName(id));
                    if (kind.equals("drawable")) {
                        // Drawables are also loaded, so an id that resolves by name but yields no
                        // drawable fails with that name as its message.
                        assertNotNull(name, res.getDrawable(id, null));
                    }
                }
            }
        }
    }

    @Test
    public void themesSetTheirWindows() {
        int[] styles = {R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent, R.style.Theme_IAPTheme};
        for (int i = 0; i < styles.length; i++) {
            TypedArray window = context.obtainStyledAttributes(styles[i],
                    new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
            // Only the first style is opaque, so the expected translucency for the three styles is
            // false, true, true.
            assertEquals(i > 0, window.getBoolean(0, false));
            // All three styles must hide the window title.
            assertTrue(window.getBoolean(1, false));
            window.recycle();
        }
    }

    @Test
    public void adViewReadsItsAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
                .addAttribute(R.attr.adUnitId, "unit")
                .build();
        // The AdsAttrs_ constants are indexes into this array, following the order of
        // R.styleable.AdsAttrs.
        TypedArray ad = context.obtainStyledAttributes(set, R.styleable.AdsAttrs);
        assertEquals("BANNER", ad.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,LARGE_BANNER", ad.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", ad.getString(R.styleable.AdsAttrs_adUnitId));
        ad.recycle();
    }
}
