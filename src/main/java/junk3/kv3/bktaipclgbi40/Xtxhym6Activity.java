/*
 * An Android screen that calls a static blending helper and then inflates its layout. Every other
 * static method returns a fixed value or does nothing, and none of them reads its arguments.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xtxhym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(-8868107150000999828L, false, 0.17559737f, "igurpfemcn");
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_xtxhym6);
    }

    /**
     * No argument is read, so a null key or any threshold gives this same float.
     */
    public static float blend(long threshold, boolean code, float end, String key) {
        return 0.6619011f;
    }

    public static float scale(long window) {
        return 0.5314366f;
    }

    /**
     * The body is empty, so this has no effect for any mean.
     */
    public static void pause(int mean) {}

    /**
     * Always false, so any code waiting on this value never sees it become true.
     */
    public static boolean isReady() {
        return false;
    }

}
