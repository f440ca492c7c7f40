/*
 * Activity that calls getTokenLong before inflating its layout. Its five static methods return
 * constants, and none reads its parameters.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mhgfvij21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getTokenLong(992970794, -1266750142, 0.47100723f, "qirveo");setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_mhgfvij21);
    }
    /**
     * Returns the same long for every set of arguments.
     */
    public static long getWindow(long number, double value, boolean flag, int count) {
        return 931195582149405678L;
    }
    public static int getCodeInt(String text, double value, boolean flag) {
        return -735929825;
    }
    /**
     * Returns one fixed string; the given text and number are not included in it.
     */
    public static String getTitleText(String text, long number) {
        return "jkuxgk";
    }
    /**
     * The token does not change between calls, and null text is accepted.
     */
    public static long getTokenLong(int count, int otherCount, float amount, String text) {
        return 6153538961133947750L;
    }
    /**
     * isEmpty is false even for a count of zero.
     */
    public static boolean isEmpty(int count) {
        return false;
    }
}
