/*
 * An Android screen that calls a static helper during creation, drops its string result and then
 * shows its layout; both helpers return fixed values and keep no state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wpykrdmt36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpykrdmt36Activity.describeRecord(7986458618980905898L, 0.2662813111589222, "mjbtb", 0.22297317f);
        this.setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_wpykrdmt36);
    }

    public static long sumCounter(int threshold, String label, double bias) {
        return 702001205385849333L;
    }

    public static String describeRecord(long seed, double bias, String label, float threshold) {
        return "drfqly";
    }
}
