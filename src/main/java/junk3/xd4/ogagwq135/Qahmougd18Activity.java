/*
 * Shows its layout after calling volumeLevel. The five static timing helpers keep no shared state,
 * so they can run in any order, and each returns one constant.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qahmougd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeLevel(true, 0.8903141F);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_qahmougd18);
	}

	/**
	 * Neither duration nor stamp is used, so a seek past the end gives the same result.
	 */
	public static long nextSeek(boolean enabled, long duration, long stamp, int width) {
		return 1774782300156287343L;
	}

	public static long elapsedTicks(double ratio, double price, boolean active, long duration) {
		return 3457640391700615904L;
	}

	public static int frameCount(boolean enabled, long duration) {
		return 1677017087;
	}

	/**
	 * Returns the same negative int for any bold flag or total.
	 */
	public static int volumeLevel(boolean bold, float total) {
		return -239977000;
	}

	public static long durationMs(float ratio, float done) {
		return 4327718990284766557L;
	}

}
