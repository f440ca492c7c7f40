/*
 * An Android screen that sets its layout on creation and then calls a static token getter whose
 * fixed string is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TokenActivity extends Activity {
	public static String getToken(String text, boolean flag) { return "hlnsfupe"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_mputf14);
		getToken("bjo", true);
	}
}
