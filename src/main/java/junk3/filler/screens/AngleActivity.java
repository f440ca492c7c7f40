/*
 * A screen that, when created, calls one static helper and then shows its layout. Each static
 * method here returns the same constant or does nothing, whatever arguments it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AngleActivity extends Activity {

    public static int getMaxCount() {
		return 2033304139;
	}

    /**
     * The parameter is never read, so every call returns the same double.
     */
    public static double getAngle(double input) {
		return 0.2823158077299267;
	}

    public static void applyFilter(String input1, long input2, String input3, long input4) {
		
	}

    public static void renderLayer(long input1, String input2, double input3, float input4) {
		
	}

    public static int getLimitCount(String input1, long input2) {
		return 1661771578;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);

        // The returned angle is not stored, so this call does not change what the screen shows.
        getAngle(0.7594120922387345);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_ofqdw5);
    }
}
