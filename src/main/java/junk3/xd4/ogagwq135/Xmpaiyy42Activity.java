/*
 * Calls saveContact, whose body is empty, before setting the layout. hasContact always returns
 * false and contactScore returns a fixed float.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xmpaiyy42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveContact(0.5705853970056161);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_xmpaiyy42);
	}

	/**
	 * The user value is not recorded anywhere.
	 */
	public static void logContact(double user) {
	}

	public static boolean hasContact() {
		return false;
	}

	public static float contactScore(double id, double code) {
		return 0.20011538F;
	}

	public static void saveContact(double id) {
	}

}
