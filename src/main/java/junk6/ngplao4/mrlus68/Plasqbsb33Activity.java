/*
 * Activity that calls clearPending, whose body is empty, and then inflates its layout.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Plasqbsb33Activity extends Activity {
	public static void clearPending(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearPending();
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_plasqbsb33);
	}
	/**
	 * Returns -1831113054 for any flag and stamp.
	 */
	public static int countHits(boolean enabled,long stamp){
		return -1831113054;
	}
	/**
	 * Returns 0.1105693F for every index.
	 */
	public static float weightAt(int index){
		return 0.1105693F;
	}
}
