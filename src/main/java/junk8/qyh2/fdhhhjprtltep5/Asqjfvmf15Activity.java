/*
 * onCreate calls cartTax before inflating the layout, and each static cart helper returns a
 * constant. None of them computes anything from its inputs: cartTax yields the same float for any
 * two doubles, and cartDiscount and cartShipping return fixed doubles between 0 and 1. They share
 * no fields, so any call order gives identical results.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Asqjfvmf15Activity extends Activity {

    public static long cartCode() {
        return -5685480378737144138L;

    }

    public static double cartDiscount(int index, int secondIndex, long id) {
        return 0.9832582163975482d;

    }

    public static float cartTax(double value, double secondValue) {
        return 0.12427813f;

    }

    public static float cartItemCount() {
        return 0.61392134f;

    }

    public static double cartShipping(
        long id, long secondId, double value, float factor) {
        return 0.9305538859487457d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTax(0.8234528165698197, 0.8039300618533992);
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_asqjfvmf15);

    }
}
