/*
 * onCreate passes a literal baseline and two strings to combineScores, drops the double it returns
 * and inflates the layout. readOffset is not called here.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nonegwvvv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(3553773999153709738L, "wyvnlup", "wdvthhkx");
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_nonegwvvv26);
    }

    /**
     * Neither string is read, so null units give the same constant.
     */
    public static double combineScores(long baseline, String unit, String unit0) {
        return 0.9389651150158024;
    }

    public static long readOffset() {
        return -8160180949783996502L;
    }

}
