/*
 * Shows one screen: onCreate restores the base Activity state and then inflates one fixed layout
 * resource, with no views looked up afterward.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xcicxtoqt24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_xcicxtoqt24);
	}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(float second, double parts, long value) {
        return false;
    }

    public static String buildLabel(float total, int index, int count) {
        return "jprnsrqfw";
    }

}
