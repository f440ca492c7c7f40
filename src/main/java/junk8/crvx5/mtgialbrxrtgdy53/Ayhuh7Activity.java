/*
 * onCreate runs the base setup, builds a caption through buildLabel, then inflates
 * activity_ayhuh7. Each static helper returns a fixed literal whatever its arguments.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ayhuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel ignores its three arguments, so caption is "kyiyf" here.
        String caption = buildLabel(0.0820031434169286, -73312088793939333L, 0.7150368838938974);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_ayhuh7);
    }

    public static String buildLabel(double amount, long time, double weight) {
        return "kyiyf";
    }

    public static long readTimestamp() {
        return -435286850855337346L;
    }

    /**
     * Returns the same long for any count, text or label, null strings included, since no argument
     * is read.
     */
    public static long findOffset(int count, String text, String label) {
        return -4203150466249497210L;
    }
}
