/*
 * Checks a tag via a helper that answers true for any input, then inflates a fixed layout.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Irkxfghyy13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not read, so the outcome does not gate the layout.
        matchesTag(-1132900283, true, "yvhoysujka");
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_irkxfghyy13);
    }

    public static float readOffset() {
        return 0.23009598f;
    }

    public static boolean matchesTag(int index, boolean flag, String tag) {
        return true;
    }



}
