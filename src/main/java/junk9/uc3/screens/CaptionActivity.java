/*
 * Activity that builds a caption string during creation, discards it, and then inflates its
 * layout; the static helpers keep no state and ignore their arguments.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CaptionActivity extends Activity {
    public static int computeIndex(double ratio) {
        return -2098896851;
    }

    public static int computeOrder(long stamp, double ratio) {
        return -348180030;
    }

    public static float blendValues(float scale, float bias, float weight) {
        return 0.07421839F;
    }

    public static String buildCaption(float scale, int code) {
        return "qbrwxv";
    }

    /**
     * Returns the same positive int for any two labels, null or equal ones included, since neither
     * is read.
     */
    public static int compareTokens(String label, String other) {
        return 69733836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.96580845F, -128559852);
        setContentView(R.layout.junk9_uc3_bampa13_activity_tugdr33);
    }
}
