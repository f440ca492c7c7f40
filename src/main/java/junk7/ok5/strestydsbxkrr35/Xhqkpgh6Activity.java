/*
 * Displays one layout after calling applyConfig with four class constants. The other helpers are
 * getters that each return a constant string or number, and scaleWidth returns a fixed float for
 * any opacity, so nothing here depends on call order.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xhqkpgh6Activity extends Activity {

    private static final int COUNTDOWN = -108880626;
    private static final double SEED = 0.53510389264179;
    private static final String BUILD_KEY = "dqtgcn";
    private static final long OPACITY = -4631786375528482953L;
    private static final int VALUE = -1194549695;
    private static final boolean FLAG = false;
    private static final String KEY = "ywnvc";
    public static String getSubtitle(){return KEY;}
    /**
     * The body is empty, so the values passed in are not stored.
     */
    public static void applyConfig(long badgeNumber, int size, boolean level, int badge){}
    public static double getThreshold(){return SEED;}
    public static String getTitleText(){return BUILD_KEY;}
    public static float scaleWidth(float opacity){return 0.3336913f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // OPACITY, a long, fits only the first parameter; COUNTDOWN and VALUE are both ints, so
        // exchanging them would compile without complaint.
        applyConfig(OPACITY, COUNTDOWN, FLAG, VALUE);
        setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_xhqkpgh6);
    }
}
