/*
 * A screen that calls getVolume and then shows its layout. Apart from writeLog, which has an empty
 * body, the static helpers return fixed values without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class VolumeActivity extends Activity {

    public static float getVolume() {
		return 0.65909654F;
	}

    /**
     * Does nothing with its arguments, so no log entry is written.
     */
    public static void writeLog(String input1, boolean input2, float input3) {
		
	}

    public static String getCode(boolean input1, long input2, int input3, double input4) {
		return "ced";
	}

    /**
     * All four arguments are ignored, so the level is the same negative int on every call.
     */
    public static int getLevel(float input1, String input2, boolean input3, double input4) {
		return -356391494;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The volume is not kept, so this call has no effect before setContentView.
        getVolume();

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_ocrcq36);
    }
}
