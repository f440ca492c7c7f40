/*
 * Shows one screen from its layout after calling lookupId, whose constant result is dropped.
 * refreshList does nothing, and countRows returns the same int on every call.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Edxtmjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("xjdfvoa");setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_edxtmjx2);
    }
    public static long lookupId (String input) { return -7022277788779608679l;
    }
    public static void refreshList () {}
    public static int countRows () { return 370832474;
    }
}
