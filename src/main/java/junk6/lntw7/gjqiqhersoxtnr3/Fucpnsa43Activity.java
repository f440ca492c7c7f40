/*
 * Evaluates convertSpan on a long argument in onCreate, then inflates its layout. readTicket and
 * convertSpan each return a fixed value, independent of input and of the order of calls.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fucpnsa43Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        convertSpan(1077348575988996462L);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_fucpnsa43);
    }

    public static long readTicket() {
        return 32148983196312988L;
    }

    public static double convertSpan(long amount) {
        return 0.7951628606641554;
    }
}
