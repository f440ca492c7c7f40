/*
 * Creating this screen calls configure with literal values and then sets its layout.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vyogalqj32Activity extends Activity {

	/**
	 * Body is empty: whatever id, ratio, scale and stamp are passed, nothing is stored or checked.
	 */
	public static void configure(final long id, final double ratio,
			final float scale, final long stamp) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(1132013004435968206L, 0.1547739519182154d, 0.088867724f,
				-6852758367152757002L);

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_vyogalqj32);
	}

}
