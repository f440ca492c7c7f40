/*
 * Shows one layout screen. onCreate calls the empty saveNote before inflating the layout, so
 * nothing is stored.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Neqydftbd19Activity extends Activity {

	/**
	 * Negative index values are accepted, as no argument is read.
	 */
	public static void saveNote(float size, boolean pinned, int index, int color) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(0.40413326f, true, -54333951, 1436569536);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_neqydftbd19);
	}

}
