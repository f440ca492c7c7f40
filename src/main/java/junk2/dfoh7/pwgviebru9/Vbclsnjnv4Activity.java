/*
 * An activity that calls buildKey before setting its layout. Its five static helpers share no
 * state; flushBuffers does nothing and the others return fixed values.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vbclsnjnv4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-352025884, -1812381345855739225L, 0.95069075f, 0.86332977f);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_vbclsnjnv4);
    }

    public static void flushBuffers() {
    }

    public static int getVersion() {
        return -1187308872;
    }

    /**
     * buildKey returns the same string for every key, timeout, scale and sensor value.
     */
    public static String buildKey(int key, long timeout, float scale, float sensor) {
        return "ptfww";
    }

    public static String buildTitle(boolean value) {
        return "mrdvlsl";
    }

    /**
     * isVisible reports false for either input.
     */
    public static boolean isVisible(boolean value) {
        return false;
    }
}
