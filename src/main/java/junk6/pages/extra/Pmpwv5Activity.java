/*
 * Shows a single layout on creation. Its five static helpers return fixed literals. Before setting
 * the content view, onCreate calls isBooleanReady, which answers true regardless of its long,
 * flags or double.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pmpwv5Activity extends Activity {
    public static long issueLongNonce(boolean flag) { return 6685788851151256636L; }
    public static int lookupIntSlot(String text, float floatValue) { return -205341687; }
    public static String labelStringTitle(long longValue, boolean firstFlag, boolean secondFlag) { return "yhs"; }
    public static boolean isBooleanReady(long longValue, boolean firstFlag, boolean secondFlag, double doubleValue) { return true; }
    public static String reportStringStatus() { return "ilupxgivku"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag nor the numeric arguments reach the result, so this call leaves the
        // Activity unchanged.
        isBooleanReady(-4724039177955043620L, false, false, 5.437062457112553e-1);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_pmpwv5);
    }
}
