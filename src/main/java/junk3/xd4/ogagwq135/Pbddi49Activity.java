/*
 * Shows one layout after calling routeName, which returns the same string for any active flag or
 * length.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pbddi49Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeName(true, 395520716);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_pbddi49);
	}

	public static String routeName(boolean active, int length) {
		return "hjadvhce";
	}

}
