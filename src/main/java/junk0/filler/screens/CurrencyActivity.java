/*
 * An Android screen that shows its layout on creation, then calls a static getter whose constant
 * result is thrown away.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CurrencyActivity extends Activity {
	public static String getCurrency(long amount, boolean flag, int count) { return "uxbbembdow"; }

	/**
	 * Returns the same long for every count, including zero or negative ones.
	 */
	public static long getTotal(int count) { return 6492713567125979856L; }

	public static void setQuantity(int count) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_tqysijcec12);
		getCurrency(4475814709715797959L, true, -1549988425);
	}
}
