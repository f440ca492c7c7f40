package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lrvff2Activity extends Activity {

    /**
     * Returns true for every level, including zero and negative values.
     */
    public static boolean checkFlag(int level) {
        return true;
    }

    public static String describeMode(boolean reverse) {
        return "dufoki";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_lrvff2);
		checkFlag(26399982);
	}
}
