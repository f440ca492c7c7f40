/*
 * Five stateless static helpers return constants: two longs, a float, a string literal and an int.
 * onCreate calls noticeCount before inflating the layout. The helpers do not read their arguments,
 * so NaN or extreme float and int inputs cannot change or break their results.
 */
package junk8.ox8.naowgygbijqc39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Klxbeke2Activity extends Activity {

    public static long noticeDelay(float factor, float secondFactor) {
        return 9184217981381446158L;

    }

    public static float noticeWeight() {
        return 0.5371627f;

    }

    public static String noticeTitle(String text, float factor) {
        return "brcyvxddt";

    }

    public static long noticeExpiry(float factor, boolean enabled, int index) {
        return -7528998998064200170L;

    }

    public static int noticeCount() {
        return 1949405976;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeCount();
        setContentView(R.layout.junk8_ox8_naowgygbijqc39_activity_klxbeke2);

    }
}
