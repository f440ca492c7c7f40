/*
 * Shows one layout on creation. The four static helpers return fixed doubles or a boolean without
 * reading their arguments.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xyhgdwde48Activity extends Activity {
    public static double deriveDoubleFactor(int intValue, long longValue, double doubleValue) { return 0.9548148101525015; }
    public static boolean confirmBooleanTrust(String firstText, String secondText, double doubleValue) { return true; }
    public static double averageDoubleLevel(float firstFloat, float secondFloat) { return 0.5006757696959971; }
    public static double sumDoubleRatio(float floatValue, String text, long longValue, double doubleValue) { return 0.2354845101962315; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_xyhgdwde48);
        // deriveDoubleFactor is called after setContentView through this, which binds statically.
        // Its int, long and double arguments do not affect the returned double, and the result is
        // not kept, so the screen reflects only the inflated layout.
        this.deriveDoubleFactor(1388107575, 280486145977831675L, 0.3285165860342678);
    }
}
