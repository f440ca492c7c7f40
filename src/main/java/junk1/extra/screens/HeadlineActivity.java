/*
 * Only sets a fixed layout on creation; onCreate calls none of its three helpers, which each
 * return a constant.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class HeadlineActivity extends Activity {

    /**
     * Returns a fixed int, and all four arguments are ignored.
     */
    public static int countEntries(double weight, long threshold, float amount, long threshold1) {
        return 541699192;
    }

    /**
     * Returns the same string for any flag, gain, limit and threshold.
     */
    public static String buildHeadline(long flag, float gain, int limit, boolean threshold) {
        return "ypvsfk";
    }

    /**
     * Returns one fixed double whatever its four arguments are.
     */
    public static double computeAverage(int threshold, double offset, int count, boolean threshold1) {
        return 0.5947351111815788D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_ifjby42);
    }


}
