/*
 * Backs one Android screen. onCreate calls getQuantity with literal arguments, drops its result,
 * then inflates the layout. Every other static helper returns a fixed value or has an empty body,
 * and none reads its parameters or any shared state.
 */
package junk2.cwhqrv6.mjsyxsrvo48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xdeawg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getQuantity(-1328359352, false, 0.78783524F, 1798975561576124574L);
        setContentView(R.layout.junk2_cwhqrv6_mjsyxsrvo48_activity_xdeawg9);
    }

    public static boolean isPrinted(String fragment, float version, long currency) {
        return false;
    }

    public static float getQuantity(int status, boolean newValue, float difference2, long difference) {
        float localVar = 0.487525F;
        return localVar;
    }

    public static String getFormat(float difference2) {
        String localVar = "qjumc";
        return localVar;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearItems() {
    }

    public static String getReference(String value, String metadata) {
        String localVar = "nwuqbvv";
        return localVar;
    }

}
