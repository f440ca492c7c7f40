/*
 * Calls computeChecksum and drops its result before inflating one layout; the checksum is a fixed
 * long, the same for any data string or seed.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jlqfynwsv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("uiwaefeg", 2075599664);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_jlqfynwsv24);
	}

	public static long computeChecksum(String data, int seed) {
		return -3941949606561301021L;
	}

}
