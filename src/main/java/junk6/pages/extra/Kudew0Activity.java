/*
 * Inflates one layout on creation, then calls validateLongTag. That method returns true for every
 * argument combination, so the values passed have no effect on the result.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kudew0Activity extends Activity {
    public static boolean validateLongTag(long longValue, String text, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_kudew0);
        validateLongTag(31003939503246665L, "lqff", true);
    }
}
