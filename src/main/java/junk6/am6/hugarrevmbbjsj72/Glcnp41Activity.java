/*
 * Shows one layout screen and, once the layout is set, calls the empty drawGrid. labelGrid returns
 * one fixed string for any position or text.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Glcnp41Activity extends Activity {

	public static String labelGrid(boolean visible, float x, String text, float y) {
		return "nbspdieyk";
	}
	
	public static void drawGrid(String style) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_glcnp41);
		drawGrid("yyricquaxi");
	}

}
