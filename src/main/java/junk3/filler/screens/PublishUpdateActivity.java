/*
 * A screen that calls publishUpdate with fixed arguments and then sets its layout. The three
 * static helpers either have an empty body or return a constant, so nothing is published or
 * computed from input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PublishUpdateActivity extends Activity {

    public static long getMarker(float input1, long input2, long input3) {
		return -3149921942036590497L;
	}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isQualified(double input1, long input2, double input3, long input4) {
		return false;
	}

    /**
     * The body is empty, so a call does nothing, even with null strings.
     */
    public static void publishUpdate(int input1, String input2, double input3, String input4) {
		
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because publishUpdate does nothing, this call has no effect before setContentView.
        publishUpdate(-1717632308, "hacd", 0.05607611363260878, "npiv");

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_kbdpdisjg35);
    }
}
