/*
 * Calls ratingScore, whose double result is fixed and does not depend on its two values or its
 * text, then sets the layout. The two steps share no state.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jdotxux5Activity extends Activity {

    public static double ratingScore(double value, double secondValue, String text) {
        return 0.4048553634703881d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(0.488217953291082, 0.034293110274471794, "yjub");
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_jdotxux5);

    }
}
