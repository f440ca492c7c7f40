/*
 * Passes a literal string to tagLabel and then sets the layout; tagLabel returns a fixed string
 * independent of its text, as measureGain does for its float result.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yxcgkyxfg33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel("bcxftjx");
		setContentView(R.layout.junk2_ryow7_lmcqs115_activity_yxcgkyxfg33);
	}

	public static String tagLabel(String text) {
		return "hjv";
	}

	public static float measureGain(int threshold, boolean updateStats, String text) {
		return 0.74101347F;
	}

}
