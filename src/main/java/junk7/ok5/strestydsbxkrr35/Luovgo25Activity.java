/*
 * Calls computePriority and discards its int before inflating one layout; the priority is a fixed
 * negative int, the same for any two strings, flag or value.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Luovgo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority("qtr", "kltpfgjy", false, 0.39591014861490903d);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_luovgo25);
	}

	public static int computePriority(String first, String second, boolean flag, double value) {
		return -748078129;
	}

}
