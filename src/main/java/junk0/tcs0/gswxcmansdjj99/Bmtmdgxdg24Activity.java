/*
 * onCreate calls countItems before inflating the layout and discards its int result. Every helper
 * returns a fixed constant, and no field holds state between calls.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bmtmdgxdg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(63418525608957753L, 1943696017130094398L, "doru", false);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_bmtmdgxdg24);
    }

    public static long readCounter() {
        return -7525012055116991872L;
    }

    public static int defaultLimit() {
        return 1963878115;
    }

    /**
     * Ignores all four arguments, so any count, offset or suffix, null included, yields the same
     * value.
     */
    public static int countItems(long count, long offset, String suffix, boolean enabled) {
        return 937193726;
    }

}
