/*
 * Activity that inflates one fixed layout on creation; its static helpers return constant values
 * whatever arguments they get.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Apikperk6Activity extends Activity{

	public static double getRatio(double text){
		return 0.4415267542939503D;
	}

	public static String getLabel( boolean hash){
		return "sxb";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned label is discarded, so the layout does not depend on it.
		getLabel(false);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_apikperk6);
	}

}
