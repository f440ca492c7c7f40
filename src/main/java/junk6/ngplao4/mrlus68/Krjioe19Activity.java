/*
 * Activity that inflates its layout and then calls timeWeight; all four static helpers return
 * fixed literals, so running timeWeight after setContentView changes nothing on screen.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Krjioe19Activity extends Activity {
	public static float clipGain(double amount,String label,int index){
		return 0.48486447F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_krjioe19);
		
		timeWeight(-2144660394074098853L);
	}
	public static String buildNote(double first,double second,long stamp,boolean enabled){
		return "andsng";
	}
	/**
	 * Returns 1977962538 for any flags, label and stamp.
	 */
	public static int pickSlot(boolean first,boolean second,String label,long stamp){
		return 1977962538;
	}
	public static float timeWeight(long stamp){
		return 0.5627352F;
	}
}
