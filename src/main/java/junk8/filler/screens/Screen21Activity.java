/*
 * Activity that calls shiftWindow, discards its result and sets one layout; shiftWindow returns
 * the same long whatever limit and delta are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftWindow(-3415974178246976599L, -902543766);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_xegshw38);
	}
	public static long shiftWindow(long limit, int delta) {
		return 451352163005151540L;
	}
}
