/*
 * Checks under Robolectric that generated resource IDs resolve to the expected string, integer,
 * drawable, style and attribute values.
 */
package com.branotia.Gunshooter;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyJobResolves() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(6587000, res.getInteger(R.integer.google_play_services_version));
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        assertEquals("Theme.IAPTheme", res.getResourceEntryName(R.style.Theme_IAPTheme));
        // Indexing the styleable array at AdsAttrs_adUnitId yields that attribute's own ID, whose
        // entry name is then checked.
        assertEquals("adUnitId", res.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }
}
