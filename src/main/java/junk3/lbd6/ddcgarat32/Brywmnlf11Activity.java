/*
 * Presents a single screen from its layout resource. Each static helper disregards its parameters:
 * resetTimer and showNotice have empty bodies, while readTag, nextId and measureSpan return fixed
 * constants. onCreate runs the base setup, calls showNotice, then inflates the layout.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Brywmnlf11Activity extends Activity {
	public static void resetTimer(float rate, long delay, boolean active, long stamp) {
	}

	public static String readTag(String key) {
		return "mxtjbkwj";
	}

	public static long nextId() {
		return -2330076564819839368L;
	}

	public static void showNotice(String text, float x, float y) {
	}

	public static long measureSpan(float scale, String unit) {
		return 5878849848464791851L;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice("jomm",0.40502876f,0.41889608f);
		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_brywmnlf11);
	}

}
