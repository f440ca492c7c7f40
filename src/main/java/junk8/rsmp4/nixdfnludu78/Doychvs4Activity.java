/*
 * Reads a constant alpha before setting the layout; getAlpha and getHash both return literals, so
 * what is shown depends only on the layout resource.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Doychvs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_doychvs4);
	}

	/**
	 * The value and suffix are not read, so every input shares one result.
	 */
	public static long getHash(double value, String suffix) {
		return 4047547624782558695L;
	}

	public static float getAlpha() {
		return 0.52707255f;
	}
}
