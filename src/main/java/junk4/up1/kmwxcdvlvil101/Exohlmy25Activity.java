/*
 * Activity that reads a constant ratio, ignores it, and sets one fixed layout.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Exohlmy25Activity extends Activity{

	/**
	 * The id is not read; any long gives the same float.
	 */
	public static float getRatioValue( long id){
		return 0.7445643F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getRatioValue(4034411062756334031L);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_exohlmy25);
	}

}
