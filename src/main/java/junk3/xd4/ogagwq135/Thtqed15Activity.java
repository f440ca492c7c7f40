/*
 * Sets its layout and then calls showNotice, whose body is empty, so the call changes nothing on
 * screen.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Thtqed15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_thtqed15);

		showNotice(0.11211753F);
	}

	public static void showNotice(float level) {
	}

}
