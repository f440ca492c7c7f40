/*
 * Android screen whose onCreate calls logEvent and then inflates its layout. The static helpers
 * share no state, and each either returns a fixed value or has an empty body.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hbwipwqlc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing before the layout is set.
        logEvent("cgj", 8841683399056666136L);

        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_hbwipwqlc10);
    }

    /**
     * Returns the same literal for every input, including null strings and any count.
     */
    public static String formatMessage(boolean active, String first, String second, int count) {
        return "pshyywong";
    }

    public static long getSeed() {
        return -2124264903718512315L;
    }

    public static void logEvent(String event, long type) {}

    public static String getLabel(int pos, long index) { 
         return "gtji"; 
    }

}
