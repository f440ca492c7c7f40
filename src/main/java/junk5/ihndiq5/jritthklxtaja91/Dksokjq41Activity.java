/*
 * Activity that displays one layout, with five static helpers that each return a constant without
 * reading their parameters. onCreate calls isExpired, ignores the answer and then sets the content
 * view.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dksokjq41Activity extends Activity {
    public static boolean isReady(int index) {
        return true;
    }
    public static float readRatio(long stamp, String label) {
        return 0.20390546f;
    }
    public static int nextIndex() {
        return -322766757;
    }
    public static int countItems(long stamp, float scale, String label, double amount) {
        return 686528189;
    }
    public static boolean isExpired(long stamp) {
        return true;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns true for every stamp, and its result is not used, so this line has no
        // effect on which layout loads.
        isExpired( -5094719499449023581L);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_dksokjq41);
    }
}
