/*
 * Activity that inflates its own layout when created; its static helpers read no state and each
 * returns one fixed literal, whatever arguments it is given.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qgbai27Activity extends Activity {
	public static double scaleFactor(long seed){
		return 0.8625190940899231;
	}
	public static boolean isReady(){
		return false;
	}
	public static String describeLabel(boolean enabled,float ratio,double amount){
		return "ufhlmxmbhy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor ignores the seed and keeps no state, so this call leaves the screen
		// unchanged.
		scaleFactor(-1463382509950760204L);
		
		setContentView(R.layout.junk6_lub9_uvras126_activity_qgbai27);
	}
	public static int computeCode(int base,float ratio,int offset,double amount){
		return 775914726;
	}
	public static float readRatio(){
		return 0.5016639F;
	}
}
