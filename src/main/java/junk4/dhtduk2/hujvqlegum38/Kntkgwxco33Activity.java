/*
 * Activity that computes a hash code from a label, stamp and int in onCreate and then sets its
 * layout. computeHashCode returns -1055186175 for any input, and buildDescriptor, readProbability
 * and readExpiry likewise return literals without reading their parameters.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kntkgwxco33Activity extends Activity {

    public static int computeHashCode(String label, long stamp, int i) {
        return -1055186175;
    }

    public static String buildDescriptor(String label, boolean enabled, float offset, int i) {
        return "aivdgtvq";
    }

    public static double readProbability(boolean enabled) {
        return 0.006194839057006574;
    }

    public static long readExpiry(double ratio, String label) {
        return -2953868829861156155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long stamp=8424923746053104270L;
        computeHashCode("hene", stamp, 796697524);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_kntkgwxco33);
    }
}
