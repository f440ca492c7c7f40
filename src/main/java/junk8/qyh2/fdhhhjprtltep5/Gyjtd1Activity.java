/*
 * onCreate passes a factor and an id to applyCoupon, which runs no statements, so the only lasting
 * effect is the layout set afterwards.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gyjtd1Activity extends Activity {

    public static void applyCoupon(float factor, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(0.14658266f, 4612044873925234433L);
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_gyjtd1);

    }
}
