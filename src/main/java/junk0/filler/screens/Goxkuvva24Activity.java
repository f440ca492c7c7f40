/*
 * Shows a screen from its layout. addItem is called first, but its body is empty, so getTotal
 * returns the same constant however many items are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Goxkuvva24Activity extends Activity {

    public static long getTotal() {
        return Long.parseLong("-4713800833281239994");
    }

    public static void addItem(double price, long qty) {
    }

    public static double computeDiscount(long code, boolean active, String promo, boolean member) {
        // The result is independent of code, promo and both flags.
        return Double.parseDouble("0.11498710795749367");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.983152856340754, 1986708461646111040L);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_goxkuvva24);
    }
}
