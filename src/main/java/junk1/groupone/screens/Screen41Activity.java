/*
 * Presents one layout as an Android screen. onCreate asks fixAccuracy for a float, which is the
 * same constant for any label and time, and then inflates the layout.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen41Activity extends Activity {

    public static float fixAccuracy(String label, long time) {
        final float value = 0.13468987f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fix = fixAccuracy("vifs", 4225730317039587483L);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_wbdtus41);
    }
}
