/*
 * Activity that inflates its layout and then calls flushQueue, whose empty body means calling it
 * after setContentView has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen07Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_othei25);
		flushQueue();
    }
	public static void flushQueue() {
	}
}
