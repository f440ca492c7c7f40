/*
 * Only sets a fixed layout when created; stageName returns a constant string, advance has an empty
 * body, and onCreate calls neither of them.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_qnafk20);
    }

    /**
     * Text may be null, since it is not read.
     */
    public static String stageName(int count, String text) {
        return "vndrmxdlt";
    }

    public static void advance(long id, int count, double amount) {

    }
}
