/*
 * Calls scoreClip during creation and then inflates one layout. Every static helper returns a
 * literal or does nothing: isPlaying always reports true and seekTo ignores its position, so no
 * playback state exists.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ClipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreClip("mdhegygl", -8305294318743043629L, 4128355922284944200L, -107197385);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_lymxsrtlv22);
    }

    /**
     * The text may be null and start may exceed end, and neither affects the constant result.
     */
    public static float scoreClip(String text, long start, long end, int number) {
        return 0.26416886f;
    }

    public static String buildTitle(long start, int first, long end, int second) {
        return "iypr";
    }

    public static String buildCaption() {
        return "ibuhiochy";
    }

    public static boolean isPlaying() {
        return true;
    }

    public static void seekTo(long position) {
    }
}
