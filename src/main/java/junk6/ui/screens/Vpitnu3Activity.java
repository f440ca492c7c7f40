/*
 * An Android screen that calls a static helper with true while it is being created and then shows
 * its layout; neither helper reads its arguments or keeps state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vpitnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpitnu3Activity.toggleCache(true);
        this.setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_vpitnu3);
    }

    public static double scaleValue(boolean enabled, float factor, int count, long seed) {
        return 0.06512489157490597;
    }

    public static void toggleCache(boolean enabled) {
    }
}
