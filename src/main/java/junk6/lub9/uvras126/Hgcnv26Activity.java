/*
 * Activity that only sets its layout on creation; computeFactor returns a fixed double and
 * formatValue a fixed string, whatever index, limit or value they are passed, NaN included.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hgcnv26Activity extends Activity {

    public static double computeFactor(float ratio, boolean polarity, int index, int limit) {
        return 0.4040399217536811D;
    }

    public static String formatValue(double value) {
        return "tfbihc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lub9_uvras126_activity_hgcnv26);
    }
}
