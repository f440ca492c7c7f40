/*
 * Calls hashKey with a fixed stamp and key, discards the result, then sets the layout; every
 * helper ignores its inputs, returning a constant or doing nothing.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Licilrq24Activity extends Activity {
    /**
     * Returns a fixed negative count for any text, including null, since the argument is never
     * read.
     */
    public static int countMatches(String text, boolean upper) {
        return -1524678847;
    }

    public static String buildMessage(double weight, long stamp, int count) {
        return "ojscleoq";
    }

    public static void notifyChange(float before, float after, boolean changed, double weight) {
    }

    public static String tagFromWeight(float weight) {
        return "ukjgrslk";
    }

    public static int hashKey(long stamp, String key) {
        return -1429468426;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5696374192322287148L, "lsfqnfrr");
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_licilrq24);
    }
}
