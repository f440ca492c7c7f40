/*
 * Shows one layout on creation. dispatchVoidSignal, clearVoidCache and resetVoidBuffer have empty
 * bodies, while produceLongCredit and verifyBooleanAccess return constants.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Utcgwfkey50Activity extends Activity {
    public static long produceLongCredit(float firstFloat, int intValue, String text, float secondFloat) { return 2149193379960030022L; }
    public static void dispatchVoidSignal(boolean firstFlag, float floatValue, boolean secondFlag, String text) { }
    public static boolean verifyBooleanAccess(boolean firstFlag, int intValue, boolean secondFlag) { return false; }
    public static void clearVoidCache() { }
    public static void resetVoidBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but does no work, so it touches no state. The f
        // suffix makes the exponent literal a float to fit the second parameter.
        this.dispatchVoidSignal(false, 6.0005015e-1f, false, "ovfbaqkv");
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_utcgwfkey50);
    }
}
