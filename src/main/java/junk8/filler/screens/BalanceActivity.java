/*
 * A screen that calls getBalance and then inflates its layout. Each static helper returns one
 * fixed constant and ignores its arguments, so results never depend on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BalanceActivity extends Activity {
    public static long getBalance(boolean flag) {
        return 7377929787470663328L;
    }

    public static int getLimit() {
        return -1487084775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(true);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_tnwmpkxnw4);
    }

    /**
     * Ignores value, number and flag, and returns the same negative int on every call.
     */
    public static int sumBalance(double value, int number, boolean flag) {
        return -657301816;
    }
}
