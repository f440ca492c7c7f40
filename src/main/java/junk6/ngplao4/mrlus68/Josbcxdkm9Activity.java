/*
 * Activity whose onCreate only calls the superclass and inflates its layout; notifyChange has an
 * empty body and the other helpers return fixed floats.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Josbcxdkm9Activity extends Activity {
	public static float matchScore(String first,String second){
		return 0.41207695F;
	}
	/**
	 * Returns 0.8015563F for any input, NaN included.
	 */
	public static float normalizeValue(float value){
		return 0.8015563F;
	}
	public static void notifyChange(double amount,float ratio,String label){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_josbcxdkm9);
	}
}
