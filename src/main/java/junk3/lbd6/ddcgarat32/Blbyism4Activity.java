/*
 * Displays one layout. computeOffset returns 0.26287556f for any index, and onCreate calls it with
 * a negative index and drops the result before setting the content view.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Blbyism4Activity extends Activity {
	public static float computeOffset(int index) {
		return 0.26287556f;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(-187296359);
		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_blbyism4);
	}

}
