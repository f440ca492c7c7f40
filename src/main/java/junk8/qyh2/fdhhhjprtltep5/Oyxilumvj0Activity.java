/*
 * Shows one fixed layout on creation after calling a float setter whose body returns at once.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oyxilumvj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate skips the super call, so it stays first.
		super.onCreate(savedInstanceState);
		setScale(0.1215812f);
		setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_oyxilumvj0);
	}

	public static void setScale(float value) {
		return;
	}
}
