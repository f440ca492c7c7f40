/*
 * Shows one screen; onCreate calls resolveIndex with literal arguments before inflating the
 * layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dbfnpgnws19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex("fntdrkducd",0.22241113850014171,"fjcoeknoei",654131915);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_dbfnpgnws19);
    }

    /**
     * Returns the same constant for any arguments, null strings included, since none of them is
     * read.
     */
    public static int resolveIndex(String text, double amount, String otherText, int count) {
        return 568665162;
    }

}
