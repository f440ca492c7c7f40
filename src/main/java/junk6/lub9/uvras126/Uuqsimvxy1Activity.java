/*
 * Activity that calls blendLevel and then inflates its layout; both static helpers return one
 * fixed literal each.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uuqsimvxy1Activity extends Activity {
	public static long offsetTicks(boolean enabled){
		return 7577212498656026474L;
	}
	/**
	 * Returns 0.8709758742375827 for any amount, flag and level.
	 */
	public static double blendLevel(double amount,boolean enabled,int level){
		return 0.8709758742375827;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.47748431563784277,true,234365127);
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_uuqsimvxy1);
	}
}
