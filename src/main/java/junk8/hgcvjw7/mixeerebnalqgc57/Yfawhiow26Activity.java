/*
 * Sets the layout first, then calls adjust; computeTag returns a fixed long.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yfawhiow26Activity extends Activity {

	public static long computeTag() {
		return -7489294356819048121L;
	}

	/**
	 * Does nothing with id, scale or offset, so the call after setContentView leaves the screen
	 * unchanged.
	 */
	public static void adjust(final int id, final float scale, final int offset) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_yfawhiow26);

		adjust(1143891680, 0.8026932f, 1859883607);
	}

}
