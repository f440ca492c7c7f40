/*
 * Calls countRetries and ignores its int before setting its layout; neither static helper keeps
 * state.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ubswtcsl37Activity extends Activity {
    public static int countRetries() {
        return 2041200169;
    }
    /**
     * The body is empty, so student and grade, even a null student, have no effect.
     */
    public static void notifyUser(String student, int grade) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_ubswtcsl37);
    }
}
