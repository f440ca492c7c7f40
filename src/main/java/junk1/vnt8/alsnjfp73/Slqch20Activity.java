/*
 * Android screen that calls an empty warm-up helper and then inflates its layout; the duration
 * helper returns one constant for any inputs.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Slqch20Activity extends Activity {
    public static void warmUp() {}

    public static long calcDuration(float ratio, long rate, String name) {
        return -4320067311968510101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_slqch20);
    }
}
