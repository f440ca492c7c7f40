/*
 * onCreate calls computeWeight with a tag, value, factor and seed, keeps nothing, and inflates the
 * layout; computeWeight returns one fixed negative long for any arguments.
 */
package junk2.axqr7.ymwxoaijpwntsv96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vcyecs6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is not stored.
		computeWeight("ecb", 0.9979296196164364, 0.80257183F, -6903402940175585505L);
        setContentView(R.layout.junk2_axqr7_ymwxoaijpwntsv96_activity_vcyecs6);
    }

	public static long computeWeight(String tag, double value, float factor, long seed) {
		return -7417386732034629443L;
	}

}
