/*
 * onCreate calls computeBlend with fixed arguments, keeps nothing, then inflates the layout;
 * computeBlend returns one fixed float whatever value, text or seed it gets.
 */
package junk2.axqr7.ymwxoaijpwntsv96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pluaddenq9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBlend(0.65587837F, "hksulahqer", -7900279984013923911L);
        setContentView(R.layout.junk2_axqr7_ymwxoaijpwntsv96_activity_pluaddenq9);
    }

	/**
	 * The text may be null, since it is not read.
	 */
	public static float computeBlend(float value, String text, long seed) {
        return 0.8754816F;
    }

}
