/*
 * Inflates one layout, then calls checkVisible and drops its result. All helpers return literals
 * without reading their arguments, so running checkVisible after setContentView changes nothing on
 * the display.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rlwkyebds22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_rlwkyebds22 ) ;
        checkVisible(false, "inb");
    }
    public static double measureWidth(float alpha) {
        return 0.13547590794200415;
    }
    /**
     * Returns false whatever flag is passed, even true.
     */
    public static boolean checkVisible(boolean flag, String key) {
        return false;
    }
    public static float readAlpha() {
        return 0.94981474F;
    }
    public static String buildHeading(float factor, float ticks) {
        return "yixry";
    }
    public static int readPriority(long quota) {
        return -1204728830;
    }
}
