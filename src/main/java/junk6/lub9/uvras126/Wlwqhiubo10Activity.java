/*
 * Activity that calls thresholdFor and then inflates its layout; its three static helpers each
 * return one fixed literal.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wlwqhiubo10Activity extends Activity {
	public static float thresholdFor(boolean enabled){
		return 0.8413051F;
	}
	/**
	 * Returns 0.40590507F for every index, so there is no range to check.
	 */
	public static float ratioAt(int index){
		return 0.40590507F;
	}
	public static String labelWith(float ratio,boolean enabled,long stamp,float scale){
		return "acryofwums";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(true);
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_wlwqhiubo10);
	}
}
