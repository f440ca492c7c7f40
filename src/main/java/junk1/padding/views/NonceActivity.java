/*
 * Activity that calls generateNonce, drops the result and inflates a fixed layout. Its static
 * helpers return literals or do nothing and hold no state.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NonceActivity extends Activity {

    public static double calcAlignment(long time, String source, boolean deep, String tag) {
        return 0.9798707001411903;
    }

    public static double parseWeight(String input) {
        return 0.4084028004082684;
    }

    /**
     * Returns the identical long on every call, since no counter or random source is used.
     */
    public static long generateNonce() {
        return -6136812683037897138L;
    }

    public static void trimWindow(long maxAge) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce();
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_fisbdtwgu29);
    }
}
