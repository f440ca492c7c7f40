/*
 * Calls a payment check that always returns false, then sets a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PaymentActivity extends Activity {

    /**
     * Has no inputs or state, so the answer is the same on every call.
     */
    public static boolean isPaid() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isPaid();

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_cktqtfjqf40);
    }


}
