/*
 * Activity that calls greetingText and inflates one layout. greetingText returns the same string
 * for any offset, including NaN, because its parameter is never read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText(0.5426720052385823d);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_tsgudy22);
    }

    public static String greetingText(double offset) {
        return "ugjxp";
    }
}
