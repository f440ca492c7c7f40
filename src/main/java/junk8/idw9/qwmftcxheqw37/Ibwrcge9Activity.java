/*
 * Activity that calls getHashLong with a literal string before setting its layout. Both static
 * methods return fixed values.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ibwrcge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getHashLong("waixbrnm", 0.80483395f, true);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_ibwrcge9);
    }
    /**
     * isSet is true for any number.
     */
    public static boolean isSet(long number) {
        return true;
    }
    /**
     * The text is never hashed: any string, or null, gives the same negative long.
     */
    public static long getHashLong(String text, float amount, boolean flag) {
        return -2584822356190343333L;
    }
}
