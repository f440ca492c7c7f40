/*
 * Inflates its layout and then calls pickLabel, which returns a constant double and ignores both
 * arguments.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Vludhpdld28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_vludhpdld28);
		pickLabel(true, "ofkaw");
	}
	public static double pickLabel(boolean allow, String code) {
		return 0.5045317063049735;
	}
}
