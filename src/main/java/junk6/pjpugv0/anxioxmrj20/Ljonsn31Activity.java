/*
 * Shows one screen; onCreate inflates the layout and then calls isAbove. Each helper returns a
 * constant regardless of its parameters.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ljonsn31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_ljonsn31);
        isAbove(0.3567657932646585);
    }

    /**
     * Answers true for any amount; no threshold is compared.
     */
    public static boolean isAbove(double amount) {
        return true;
    }

    /**
     * Returns one fixed negative length for every count and pair of amounts.
     */
    public static long rangeLength(int count, double amount, double otherAmount) {
        return -4947597825746566579L;
    }

    public static double ratioDefault() {
        return 0.09905356916729446;
    }

    public static double applyFactor(int count, double amount) {
        return 0.5176139585596914;
    }

}
