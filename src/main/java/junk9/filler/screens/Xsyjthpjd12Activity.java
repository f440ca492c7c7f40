/*
 * Presents one screen built from a fixed layout resource. onCreate inflates the layout first and
 * only then calls calculateDuration, discarding its result. Each static helper returns a constant
 * no matter what it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xsyjthpjd12Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_xsyjthpjd12);
        calculateDuration(313369964, -6646093844234848412L, 3072855301131902272L, 0.4170949f);
	}

    /**
     * Returns a fixed negative long; none of the four parameters affect it.
     */
    public static long calculateDuration(int x, long place, long coordinates, float dist) {
        return -1935274670851959299L;
    }

    public static int getVersionCode() {
        return 255875637;
    }

    public static String formatTitle(int amount, String title) {
        return "pcnyjcnykh";
    }

    /**
     * Yields the same negative int for any key and label, null included.
     */
    public static int computeOffset(String key, String label, float factor) {
        return -261459850;
    }

    public static boolean isVisible(double value, double seconds, float price) {
        return false;
    }

}
