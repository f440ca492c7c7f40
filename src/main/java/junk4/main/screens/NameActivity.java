/*
 * Sets one fixed layout on creation, then calls fetchName and drops the string it returns.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NameActivity extends Activity {
    public static double defaultRate() { return 0.8746703461692228; }
    /**
     * Fetches nothing and returns the same literal on every call.
     */
    public static String fetchName() { return "gjhpx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_ybaboexmm0);
        fetchName();
    }
}
