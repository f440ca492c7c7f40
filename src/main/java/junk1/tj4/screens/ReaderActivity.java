/*
 * Displays one layout after onCreate calls bookmarkId and discards the long. Every helper returns
 * its own fixed literal, so pageOffset and lastReadPosition depend neither on each other nor on
 * their inputs.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkId(false);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_rbracm7);
    }

    public static String bookTitle(double rate, long discount) {
        return "agufoyk";
    }

    public static long pageOffset(long isbn, float position) {
        return 1499638545729228904L;
    }

    /**
     * Returns the same long even when total is zero.
     */
    public static long lastReadPosition(double total, long current) {
        return 5578168700118579287L;
    }

    public static float fontScale(float authorId, float year, float rating) {
        return 0.29782832f;
    }

    public static long bookmarkId(boolean title) {
        return -4343102913106980590L;
    }
}
