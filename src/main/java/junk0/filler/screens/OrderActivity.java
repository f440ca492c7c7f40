/*
 * An Android screen that sets its layout on creation and afterwards calls a static tax getter
 * whose fixed result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class OrderActivity extends Activity {
	public static double getTax(boolean flag) { return 0.010757158340039541; }

	public static void submitOrder() {}

	public static long getDeadline() { return -2017685804399175213L; }

	/**
	 * Returns one fixed float; none of the four arguments, null or not, changes it.
	 */
	public static float getDiscount(String text, int count, String otherText, float factor) { return 0.011106551F; }

	public static String getStatus() { return "ctpwxx"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_ttchdll18);
		getTax(false);
	}
}
