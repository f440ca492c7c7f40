/*
 * Android screen that passes a fixed rate to an empty static helper and then inflates its layout;
 * the helper changes no state.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eelhheh7Activity extends Activity {
    public static void adjustVolume(float rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.6218422f);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_eelhheh7);
    }
}
