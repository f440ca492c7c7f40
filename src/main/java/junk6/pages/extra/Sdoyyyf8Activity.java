/*
 * Inflates a single layout on creation. provideLongBase and computeDoubleSpread return constants.
 * onCreate calls only the first, through this, which binds statically and keeps no result.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sdoyyyf8Activity extends Activity {
    public static long provideLongBase() { return -2546653024515146853L; }
    public static double computeDoubleSpread(float floatValue, String text, int intValue) { return 0.7614196258367122; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideLongBase();
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_sdoyyyf8);
    }
}
