/*
 * Screen that sets its content view and then calls next. next, hash and derive each return a fixed
 * long that ignores any key, index or scale, apply has an empty body, and no value carries from
 * one call to another.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NextActivity extends Activity {

    public static void apply(double value, long id, boolean flag) {
    }

    public static long next() {
        return -3453121488900537115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_mbbgjqoul1);
        // The long from next is dropped.
        next();
    }

    public static long hash(long key) {
        return 2690613615748088649L;
    }

    public static long derive(int index, long key, double scale) {
        return -4722663828011358994L;
    }
}
