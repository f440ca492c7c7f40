/*
 * Presents one layout as an Android screen. onCreate calls startVibration and then inflates the
 * layout, while vibrationPeriod returns one fixed long for any scale, time or label.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen29Activity extends Activity {

    public static long vibrationPeriod(float scale, long time, String label) {
        final long value = 9182426414200793180L;
        return value;
    }

    public static void startVibration() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startVibration();
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_vsqqmepps29);
    }
}
