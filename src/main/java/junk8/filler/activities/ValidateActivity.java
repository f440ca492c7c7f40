/*
 * Runs validate on literal values in onCreate, ignoring its answer, and then shows the layout;
 * validate returns true for every input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.43996316F, -2824862502255140922L, -6522021353014084985L, "vbxha");
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_ceuoj16);
    }

    /**
     * Nothing in fraction, id, other or text is checked, including a null text.
     */
    public static boolean validate(float fraction, long id, long other, String text) {
        return true;
    }
}
