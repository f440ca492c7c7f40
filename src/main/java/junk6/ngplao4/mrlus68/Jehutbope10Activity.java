/*
 * Activity whose onCreate only calls the superclass and inflates its layout; applyShift has an
 * empty body and the other static helpers return fixed literals.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jehutbope10Activity extends Activity {
	public static void applyShift(int x,int y,double amount){}
	public static float sampleLevel(int index,String label,double amount){
		return 0.41751623F;
	}
	public static double peekRatio(){
		return 0.9302749772617227;
	}
	public static float readBias(){
		return 0.88891F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_jehutbope10);
	}
	/**
	 * Returns false for any ratio and stamp.
	 */
	public static boolean isExpired(float ratio,long stamp){
		return false;
	}
}
