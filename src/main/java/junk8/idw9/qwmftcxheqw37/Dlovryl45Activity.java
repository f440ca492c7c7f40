/*
 * Activity that shows its layout and offers three static checks with fixed boolean answers:
 * isReady is false and the other two are true, whatever arguments arrive.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dlovryl45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The isEnabled result is dropped, so the screen is the same whether it returns true or
        // false.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_dlovryl45);isEnabled(-8045938917492513936L, 0.45542586f, true);
    }
    public static boolean isReady(long number, long otherNumber) {
        return false;
    }
    public static boolean isEnabled(long number, float amount, boolean flag) {
        return true;
    }
    public static boolean isVisible(int count, boolean flag) {
        return true;
    }
}
