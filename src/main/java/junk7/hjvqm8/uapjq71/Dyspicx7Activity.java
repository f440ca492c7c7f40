/*
 * Activity that calls compute, which always returns the same string, before inflating its layout;
 * the returned value is dropped.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dyspicx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_dyspicx7);
    }

    public static String compute() {
        return "giwcfyxva";
    }
}
