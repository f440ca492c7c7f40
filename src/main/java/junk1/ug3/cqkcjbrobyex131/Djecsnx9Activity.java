/*
 * Shows one screen from its layout; onCreate first calls buildHeader, which ignores its arguments
 * and returns a fixed string that is then discarded.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Djecsnx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.1513825f,true,-4842198852893636871l);setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_djecsnx9);
    }
    public static String buildHeader (float rate , boolean ready , long level) { return "ccnw";
    }
}
