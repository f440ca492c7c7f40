/*
 * Calls isItemTaxable and then sets the layout. The five static helpers hold no state and return
 * fixed values: isItemAvailable and isItemTaxable are always true, isItemGift is always false, and
 * the two int helpers return the same positive numbers on every call.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bxclhnhot14Activity extends Activity {

    public static int itemQuantity() {
        return 1370556126;

    }

    public static boolean isItemAvailable() {
        return true;

    }

    public static int itemWeight(double value) {
        return 1857692789;

    }

    public static boolean isItemGift(int index, int secondIndex, String text) {
        return false;

    }

    public static boolean isItemTaxable(float factor) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isItemTaxable(0.6796211f);
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_bxclhnhot14);

    }
}
