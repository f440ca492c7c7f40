/*
 * Activity that sets one fixed layout, then calls isVisibleNow and drops its result. Each of the
 * five static helpers returns a constant and reads none of its parameters, so the order in which
 * they are called does not matter.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nwnlq28Activity extends Activity{

	/**
	 * Returns false for every input.
	 */
	public static boolean isVisibleNow( long val, int limit, int timeout, String label){
		return false;
	}

	public static double getChance( boolean alpha, long x2, String state){
		return 0.9469723654254407D;
	}

	public static String getCategory( String seed, long source, String end, float hashBuffer){
		return "qgvakj";
	}

	public static double getSpan(){
		return 0.9351917483647196D;
	}

	public static float getDensity( float height, int step, double rate){
		return 0.54441506F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_nwnlq28);
		isVisibleNow(-2364543912392115406L, -1878367933, -2057496758, "oasfyarth");
	}

}
