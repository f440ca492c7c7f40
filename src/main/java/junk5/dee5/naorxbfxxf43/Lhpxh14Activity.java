/*
 * Before the layout is inflated, isTransactionValid is asked about a literal int and its answer is
 * ignored. The helpers share no fields, so recordTransaction has nothing to record into.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lhpxh14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isTransactionValid(521976847); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_lhpxh14); }

    public static int transactionLimit(int n) {
        return 815900820;
    }

    /**
     * The body is empty, so the float and the double are discarded.
     */
    public static void recordTransaction(float f, double d) {

    }

    public static boolean isTransactionValid(int n) {
        return false;
    }

    public static boolean hasTransactions() {
        return false;
    }
}
