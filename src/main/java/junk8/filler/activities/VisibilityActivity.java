/*
 * Calls isVisible with a literal id during onCreate, discards the result and then sets the layout;
 * distance and isVisible return constants whatever arguments they get.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-2345936060621803647L);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_jvetrb2);
    }

    public static long distance(double amount, int count, long id) {
        return 8581157979142121132L;
    }

    /**
     * Reports false for every id, so the negative id passed from onCreate is not treated
     * specially.
     */
    public static boolean isVisible(long id) {
        return false;
    }

}
