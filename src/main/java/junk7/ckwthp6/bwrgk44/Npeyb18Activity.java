/*
 * Shows one screen from a fixed layout after calling readCount, which returns 1619127550; both
 * readLabel overloads return fixed strings regardless of arguments, so nothing depends on input.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Npeyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readCount();

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_npeyb18);
    }

    public static String readLabel(long count, String s) {
        return "csuv";
    }
    public static String readLabel(boolean flag, float scale, boolean flag1) {
        return "quo";
    }
    public static int readCount() {
        return 1619127550;
    }
}
