/*
 * Only sets a fixed layout on creation; its three navigation helpers each return a constant, and
 * onCreate calls none of them.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NavigationActivity extends Activity {

    /**
     * Returns true for any delay and base values.
     */
    public static boolean isNavVisible(float delay, double baseValue, double baseValue1) {
        return true;
    }

    /**
     * Returns a fixed float for every pair of flags.
     */
    public static float navHeight(boolean ready, boolean active) {
        return 0.47614127F;
    }

    /**
     * Returns the same string, and the title argument is not read.
     */
    public static String navTitle(String title) {
        return "ljrcdt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_mdhsb10);
    }


}
