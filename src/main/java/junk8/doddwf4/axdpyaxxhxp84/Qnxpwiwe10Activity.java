/*
 * Inflates one layout on creation, then calls labelText, which returns a fixed string; checkFlag
 * returns false and emptyAction has no body.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qnxpwiwe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_qnxpwiwe10);
		labelText();
    }

	/**
	 * Takes no input, so each call returns the same literal.
	 */
	public static String labelText() {
		
		String result = "hgbbyj";
		return result;
	}

	public static boolean checkFlag() {
		
		boolean result = false;
		return result;
	}
	public static void emptyAction(String dummyParam, double dummyParam1) {
	}
}
