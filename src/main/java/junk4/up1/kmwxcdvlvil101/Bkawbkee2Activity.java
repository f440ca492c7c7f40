/*
 * Activity that displays one fixed layout; before setting it, onCreate calls a name getter and
 * drops the string it returns.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bkawbkee2Activity extends Activity{

	public static String getName( float value){
		return "ygijrstnd";
	}

	public static void adjustLevel( float priority, boolean width){
	}

	/**
	 * Returns false for every input; the four arguments are not read.
	 */
	public static boolean isEnabled( long index, boolean weight, long category, double expiration){
		return false;
	}

	public static String getTitleText(){
		return "kqgovm";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getName(0.17698514F);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_bkawbkee2);
	}

}
