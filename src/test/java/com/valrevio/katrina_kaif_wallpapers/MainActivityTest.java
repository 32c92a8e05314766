/*
 * Sets Constant.color, launches MainActivity under Robolectric and reads back the theme's resolved
 * colorPrimary, checking which theme each color value selects.
 */
package com.valrevio.katrina_kaif_wallpapers;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int primaryColor(int color) {
        // Constant.color is static and is read during onCreate, so it must be set before the
        // activity is built.
        Constant.color = color;
        TypedValue value = new TypedValue();
        // Passing true resolves references, so value.data holds the final color rather than a
        // resource reference.
        Robolectric.setupActivity(MainActivity.class).getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void opensInThemeOfColor() {
        assertEquals(-769226, primaryColor(-769226));
        // A value one below the first falls back to a different primary color.
        assertEquals(0xFFF5F5F5, primaryColor(-769227));
    }
}
