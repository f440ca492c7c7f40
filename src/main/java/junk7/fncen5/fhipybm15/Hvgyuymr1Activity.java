/*
 * An activity that calls computeWindow with fixed literals and then inflates its layout.
 * computeWindow returns one constant double regardless of its four arguments.
 */
package junk7.fncen5.fhipybm15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hvgyuymr1Activity extends Activity {

    public static double computeWindow(long hallowFail, int entriesCity, float tempSave, double successHeld) {
        return 0.8118886991584893d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative long and int are accepted without range checks, since the method never
        // reads them.
        computeWindow(-2562861806813010764L, -522979548, 0.6533192f, 0.3961166242411043d);
        setContentView(R.layout.junk7_fncen5_fhipybm15_activity_hvgyuymr1);
    }
}
