/*
 * Sets this screen's layout, then calls buildCaption with literal values.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ymrpe2Activity extends Activity {

	/**
	 * Returns one fixed string for any ratio, count, id and weight; onCreate discards it.
	 */
	public static String buildCaption(final double ratio, final int count,
			final long id, final double weight) {
		return "dqlkxoox";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_ymrpe2);

		buildCaption(0.10627906010239452d, 759414050,
				-6057503813799929830L, 0.16952241364465492d);
	}

}
