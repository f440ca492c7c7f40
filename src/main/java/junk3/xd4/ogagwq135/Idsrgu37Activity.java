/*
 * Inflates its layout and then calls isFavorite with two literal strings, discarding the result.
 * The favorite helpers share no state: isFavorite and matchesFilter are always false, rankFavorite
 * and sortWeight return fixed floats, and favoriteKey returns one literal string whatever rating
 * or coordinates are given.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Idsrgu37Activity extends Activity {

    public static float rankFavorite(long id) {
        return 0.57296604f;
    }

    public static boolean isFavorite(String key, String category) {
        return false;
    }

    public static float sortWeight() {
        return 0.7132208f;
    }

    public static boolean matchesFilter(double score, boolean exact, String query) {
        return false;
    }

    public static String favoriteKey(float rating, double latitude, double longitude) {
        return "nucalsoov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_idsrgu37);
        isFavorite("ydmwng", "tbjwvm");
    }

}
