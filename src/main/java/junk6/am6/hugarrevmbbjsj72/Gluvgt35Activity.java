/*
 * Shows one layout screen. onCreate calls stepGame once with a negative frame and drops the result
 * before inflating the layout. The other helpers return constants, so no game state exists between
 * calls.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gluvgt35Activity extends Activity {

	/**
	 * Returns the same float whether paused is true or false.
	 */
	public static float stepGame(double delta, float speed, boolean paused, int frame) {
		return 0.24292976f;
	}
	
	public static String getGameName() {
		return "urhw";
	}
	
	public static double scoreGame(String player, long time, int level) {
		return 0.21989991862402292;
	}
	
	public static float rateGame(float score, double weight, boolean bonus, int level) {
		return 0.006759882f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepGame(0.08765724392493013, 0.24905765f, false, -28773417);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_gluvgt35);
	}

}
