/*
 * Activity that sets its layout and then calls getDeadline; its static helpers return fixed
 * values, and refresh is empty.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jvebdy9Activity extends Activity {

    public static long getDeadline() {
        return -3647221331204778448L;
    }

    public static String getDescription(int retries, float factor, int threshold, float gain) {
        return "pcpx";
    }

    /**
     * Returns the same float whatever deadline is passed, so scaling by getDeadline or by
     * getHorizon gives one value.
     */
    public static float computeScale(long deadline) {
        return 0.054975986F;
    }

    public static long getHorizon() {
        return -1974920026475728847L;
    }

    /**
     * Holds no body, and the class has no state for it to update.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lub9_uvras126_activity_jvebdy9);
        getDeadline();
    }
}
