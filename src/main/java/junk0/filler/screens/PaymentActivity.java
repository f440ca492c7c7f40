/*
 * An Android screen whose creation does nothing beyond the base setup and showing its layout; its
 * static helpers return fixed values or have empty bodies and are not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PaymentActivity extends Activity {
	public static float getFee(double value, float factor) { return 0.059383035F; }

	public static void refreshTotals(double value, double otherValue) {}

	public static long getMethodCode(float factor, int count, boolean flag) { return -7030988349690376207L; }

	public static long getAmount() { return -3158257575150045410L; }

	public static void recordPayment(long amount, int count, boolean flag) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_unhjjqjqo5);
	}
}
