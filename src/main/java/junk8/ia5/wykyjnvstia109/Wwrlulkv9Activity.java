/*
 * Calls computeSlot, then shows this screen's layout; each of the three helpers returns one
 * constant.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wwrlulkv9Activity extends Activity {

	public static float computeBlend(final float scale, final float weight) {
		return 0.16476452f;
	}

	/**
	 * Fixed negative int for every scale, flag, weight and count; the value obtained in onCreate
	 * is discarded.
	 */
	public static int computeSlot(final float scale, final boolean enabled,
			final float weight, final int count) {
		return -13834097;
	}

	public static int computeCapacity() {
		return -1334893486;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot(0.054013133f, false, 0.82505375f, -1374220326);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_wwrlulkv9);
	}

}
