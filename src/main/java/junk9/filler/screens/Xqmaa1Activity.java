/*
 * Shows one screen from a fixed layout; before inflating it, onCreate calls computeWeight and
 * discards the constant it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xqmaa1Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(0.8429612f, 390075888);
		setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_xqmaa1);

	}

    /**
     * Ignores both arguments and always yields the same float.
     */
    public static float computeWeight(float first, int seconds) {
        return 0.29857218f;
    }

}
