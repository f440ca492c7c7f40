/*
 * Activity that sets its layout and then evaluates checkRule on literal inputs. Every helper
 * ignores its parameters: checkRule always yields true, and buildCaption, computeRatioValue and
 * readHeight each return one fixed literal.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xicoty14Activity extends Activity {

    public static String buildCaption(float offset, double bonus, String label) {
        return "dycivoi";
    }

    /**
     * Returns true for any label, bonus, second label or int, including null strings, since none
     * of them is dereferenced.
     */
    public static boolean checkRule(String label, double bonus, String label2, int i) {
        return true;
    }

    public static double computeRatioValue(long stamp, String label, String label2, int i) {
        return 0.3133313735349076;
    }

    public static float readHeight(boolean enabled, String label) {
        return (float) 0.9116945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_xicoty14);
        final double bonus=0.4326175688685284;
        checkRule("nxsfrsej", bonus, "snvcbj", -1089810725);
    }
}
