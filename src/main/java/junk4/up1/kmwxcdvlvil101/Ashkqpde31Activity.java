/*
 * Activity that sets one fixed layout in onCreate, then calls a static check and ignores its
 * answer.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ashkqpde31Activity extends Activity{

	public static boolean isReady( double category, String flag, double weight, double val){
		// Returns false on every call; none of the four arguments is read.
		return false;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyOffset( double id, float duration){
	}

	public static float getScale( long capacity, boolean iterations){
		return 0.55035657F;
	}

	public static double getFactor( float score){
		return 0.45406558728013247D;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_ashkqpde31);
		isReady(0.895691344383588D, "majagqp", 0.8574927352089982D, 0.7993713086091125D);
	}

}
