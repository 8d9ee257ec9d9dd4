/*
 * Robolectric test that starts the chooser activity and checks the gallery it shows.
 */
package com.renvonex.honeycombwalls;

import static org.junit.Assert.assertEquals;

import android.widget.Gallery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooserTest {
    @Test
    public void listsWallpapers() {
        // setupActivity runs the activity through creation, so the layout is already inflated when
        // the gallery is looked up.
        Gallery gallery = Robolectric.setupActivity(WallpaperChooser.class).findViewById(R.id.gallery);
        assertEquals(9, gallery.getCount());
        assertEquals("bluecrystal", gallery.getSelectedItem().toString());
    }
}
