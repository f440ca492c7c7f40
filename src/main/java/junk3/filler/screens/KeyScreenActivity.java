/*
 * Activity that inflates its layout and then builds a key from fixed values, discarding it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class KeyScreenActivity extends Activity {

    public static long readOffset() {
        return 2397749005523457693L;
    }

    /**
     * Returns the same string for any input; the long, the floats and the flag are not read.
     */
    public static String buildKey(long target, float idx, float rate, boolean level) {
        return "cpfcnjdmab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_vypqle11);
        // Placed after setContentView, but buildKey touches no view or field, so moving it earlier
        // would change nothing.
        buildKey(-5263075082391711777L, 0.46416605F, 0.9809558F, false);
    }
}
