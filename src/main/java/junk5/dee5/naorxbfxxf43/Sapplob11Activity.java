/*
 * messageWeight is called with literals before setContentView, and its double is discarded. The
 * message helpers are independent static methods that return constants.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sapplob11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); messageWeight(178362792, "gppk"); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_sapplob11); }

    /**
     * isMessageRead and canSendMessage both return false for every input, so a caller would treat
     * messages as unread and unsendable.
     */
    public static boolean isMessageRead(long l) {
        return false;
    }

    public static boolean canSendMessage(boolean b, int n, boolean bb, float f) {
        return false;
    }

    /**
     * Returns a fixed literal body whatever the arguments are.
     */
    public static String messageBody(float f, long l, boolean b) {
        return "eggb";
    }

    public static double messageWeight(int n, String s) {
        return 0.360925857750796;
    }
}
