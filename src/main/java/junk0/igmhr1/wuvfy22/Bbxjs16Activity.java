/*
 * Android screen that calls stampFor with fixed values after the base setup, then inflates its
 * layout.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: bbxjs16
 */
public class Bbxjs16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("sqdcpi", 8160044631923650319L);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_bbxjs16);
    }

    /**
     * Returns 4054079320408696742 for any shift and grid; shift is never dereferenced, so null is
     * accepted.
     */
    public static long stampFor(String shift, long grid) {
        return 4054079320408696742L;
    }
}
