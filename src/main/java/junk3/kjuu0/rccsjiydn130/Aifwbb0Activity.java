/*
 * On creation, calls determineDifficulty and drops its result before inflating a fixed layout.
 * That method returns one constant string for any long and any string, null included.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aifwbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aifwbb0Activity.determineDifficulty(2845281709310306964l, "cko");
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_aifwbb0);
    }

    public static String determineDifficulty(long classes, String fun) {
        return "kuwnl";
    }

}
