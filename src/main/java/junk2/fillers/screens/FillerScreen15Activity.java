/*
 * An Android screen that inflates its layout first and then calls nickText, discarding the string;
 * the other helpers either return literals or have empty bodies.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen15Activity extends Activity {
    public static double ceilDouble(boolean status) { return 0.31792195656821287d; }

    public static void dispatch(int status_2, String label, double number_2) {
    }

    public static boolean isBlocked() { return false; }

    public static String nickText() { return "wmr"; }

    public static int turnInt() { return 1765130510; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_pjcta15);
        // Runs after setContentView, but since nickText has no side effects the order makes no
        // difference.
        nickText();
    }
}
