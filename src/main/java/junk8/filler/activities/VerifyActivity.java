/*
 * Calls verify with literal arguments when created, ignores the boolean and inflates the layout;
 * verify accepts every input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class VerifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-926920010, 0.88723487F, -8775702709926880136L, "scmujstq");
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_fmimfqi7);
    }

    /**
     * True is returned without inspecting count, fraction, id or text.
     */
    public static boolean verify(int count, float fraction, long id, String text) {
        return true;
    }
}
