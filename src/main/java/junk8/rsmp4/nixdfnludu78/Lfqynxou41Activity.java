/*
 * Computes a total from fixed arguments before inflating the layout; the capacity, total, radius,
 * aspect and velocity helpers each return a literal, so a different tag or value passed to
 * getTotal yields the same long.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lfqynxou41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal(-3615862997251782546L, 0.029168665f, 0.9260622491822205d, "qkx");
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_lfqynxou41);
	}

	public static long getCapacityLimit(double factor, float weight) {
		return 5798735786263910052L;
	}

	public static long getTotal(long value, float temp, double index, String tag) {
		return 6056096090237051974L;
	}

	/**
	 * The key may be null because it is not read.
	 */
	public static double getRadius(String key, long max, float limit) {
		return 0.46612319618842657d;
	}

	public static float getAspect(double temp, int max) {
		return 0.95155686f;
	}

	/**
	 * capacity and max are ignored, so a max of zero gives the same velocity.
	 */
	public static float getVelocity(long capacity, int max) {
		return 0.55077386f;
	}
}
