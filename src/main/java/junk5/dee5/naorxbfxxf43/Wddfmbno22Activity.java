/*
 * isReminderDue is called with literal arguments before the layout is set, and the boolean is
 * discarded. Each reminder helper returns a constant.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wddfmbno22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isReminderDue("ufsyu", -3463732547349193670l, 0.5467603669347263); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_wddfmbno22); }

    /**
     * Returns false for any text, long and double, so no reminder is ever reported due.
     */
    public static boolean isReminderDue(String s, long l, double d) {
        return false;
    }

    /**
     * Yields one literal string whatever long is passed.
     */
    public static String reminderText(long l) {
        return "pvefscujs";
    }

    public static int reminderCount(float f) {
        return 853281223;
    }
}
