/*
 * Activity that sets one fixed layout and then calls getTotal, whose constant int is discarded.
 * The other helpers likewise return fixed values and ignore their arguments.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kyqchpd1Activity extends Activity{

	public static float getBias(){
		return 0.68346477F;
	}

	/**
	 * Returns false for any key or cost, including null.
	 */
	public static boolean isBlocked( double key, String cost){
		return false;
	}

	public static int getTotal( String volume, boolean w, String alpha, String category){
		return 292671041;
	}

	public static String getSymbol( float seed){
		return "uoecc";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_kyqchpd1);
		getTotal("ffhcudhvwj", true, "egngqtoxh", "rmrvn");
	}

}
