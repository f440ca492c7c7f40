/*
 * Inflates a single layout when created; computeBucket maps every ratio to the same int, and
 * onCreate calls it first and ignores the result.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Skfytvy9Activity extends Activity {
    public static String buildCode(double value, long amount) { return "gtxuyvi"; }
    public static int computeBucket(float ratio) { return 317897475; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBucket(0.0028034449f); setContentView(R.layout.junk1_onk1_rktyo98_activity_skfytvy9); }
}
