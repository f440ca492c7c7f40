/*
 * A screen whose onCreate calls blendWeight with constant arguments and then shows its layout.
 * Every helper returns a fixed constant or has an empty body, so the result never depends on its
 * inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BlendWeightActivity extends Activity {

    public static long getOffset(boolean input) {
		return 4934514031729282798L;
	}

    /**
     * Neither long argument nor the float is read, so the weight returned is the same on every
     * call.
     */
    public static float blendWeight(long input1, float input2, long input3) {
		return 0.33242434F;
	}

    public static void logEvent(float input1, float input2, double input3, String input4) {
		
	}

    /**
     * Returns the same short string even when input1 is null.
     */
    public static String formatLabel(String input1, double input2) {
		return "fjrevjj";
	}

    public static long getSeed() {
		return 158354899360850315L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is not stored, so this call changes no state before the layout is set.
		blendWeight(8202804162337621322L, 0.80131155F, -1656177641184225545L);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_fheesniap46);
    }
}
