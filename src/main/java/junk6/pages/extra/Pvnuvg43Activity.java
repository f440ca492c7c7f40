/*
 * Creates a screen from one layout resource. Among its static helpers, notifyVoidUpdate has an
 * empty body and the others return fixed literals. onCreate calls tallyFloatSum through this, then
 * inflates the layout.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pvnuvg43Activity extends Activity {
    public static void notifyVoidUpdate(float floatValue, long longValue, boolean flag, double doubleValue) { }
    public static long summonLongSeed(int intValue) { return 3492434007899910961L; }
    public static double scoreDoubleValue(boolean firstFlag, double doubleValue, boolean secondFlag, int intValue) { return 0.745147762640984; }
    public static float tallyFloatSum(long longValue) { return 0.78150535F; }
    public static double mixDoubleFactor(boolean firstFlag, boolean secondFlag) { return 0.5776499902941642; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static dispatch means this call does not depend on the instance, and the negative long
        // argument is ignored.
        this.tallyFloatSum(-183985545115714223L);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_pvnuvg43);
    }
}
