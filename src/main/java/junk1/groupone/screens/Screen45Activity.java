/*
 * Presents one layout as an Android screen. isRotationEnabled always answers true and
 * rotationDelay returns a fixed negative long, and onCreate requests that delay before setting the
 * content view.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen45Activity extends Activity {

    public static boolean isRotationEnabled() {
        return true;
    }

    public static long rotationDelay(String label, long time, double value) {
        final long value2 = -7040414612927315272L;
        return value2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = rotationDelay("kkrcacgaam", -3543506882680883752L, 0.05936770907258315d);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_xxobcl45);
    }
}
