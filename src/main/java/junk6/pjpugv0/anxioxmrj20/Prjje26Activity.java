/*
 * Shows one screen; onCreate calls buildTag with literal arguments before inflating the layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Prjje26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-2396477743640999131L,"wermakx",0.8346084814445914);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_prjje26);
    }

    /**
     * The tag is fixed; stamp, text and amount do not shape it.
     */
    public static String buildTag(long stamp, String text, double amount) {
        return "xqxnvfcl";
    }

}
