/*
 * Builds a screen from one layout resource. Its three static helpers return constants without
 * reading their parameters.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pltiufyv40Activity extends Activity {
    public static float measureFloatLevel(int firstInt, int secondInt, long longValue) { return 0.035862863F; }
    public static long pickLongIndex(boolean flag) { return -4267449586066901463L; }
    public static int countIntItems(int intValue, float firstFloat, float secondFloat, float thirdFloat) { return -309619029; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickLongIndex gives the same long whether the flag is true or false, and onCreate does
        // not keep it before inflating the layout.
        pickLongIndex(false);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_pltiufyv40);
    }
}
