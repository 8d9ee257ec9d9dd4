/*
 * Activity that shows the wallpaper_chooser layout when created and adds no logic of its own.
 */
package com.renvonex.honeycombwalls;

import android.app.Activity;
import android.os.Bundle;

public class WallpaperChooser extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.wallpaper_chooser);
    }
}
