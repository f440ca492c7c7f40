/*
 * Activity that calls getTag, drops the constant string it returns, and then sets one fixed
 * layout. Each static helper returns a fixed value and reads none of its arguments.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kceqypv4Activity extends Activity{

	public static double getAmount( String epsilon, float depth, String score, double value){
		return 0.7640018476408809D;
	}

	public static float getTolerance( String category, int elapsed, double ratio, double rate){
		return 0.31014705F;
	}

	/**
	 * Takes no input and returns one fixed negative long.
	 */
	public static long getSerial(){
		return -400831904848205183L;
	}

	public static String getTag( float min, String label, long level){
		return "mvwaxpap";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getTag(0.76672935F, "ksehci", -7164273279397526785L);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_kceqypv4);
	}

}
