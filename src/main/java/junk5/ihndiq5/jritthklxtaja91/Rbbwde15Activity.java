/*
 * Sets its layout first and only then calls readTitle, which returns a constant string that
 * onCreate does not keep.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Rbbwde15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_rbbwde15);
		readTitle();
	}
	public static String readTitle() {
		return "vxrl";
	}
}
