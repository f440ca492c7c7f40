/*
 * Activity that calls valueForSpan before setting its layout. Each of its five static helpers
 * returns its own constant of the declared type and reads none of its arguments.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xlvjkpqp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    valueForSpan("vncri", 0.0834397260995362, 0.11260202882751158, true);
    setContentView(R.layout.junk9_qr2_cwfrbv64_activity_xlvjkpqp8);
  }

  /**
   * Same negative int on each call.
   */
  public static int codeForNone() {
    return -449331132;
  }

  /**
   * Rate, steps and energy are ignored; a null label gives the same string.
   */
  public static String labelForMetrics2(String label, float rate, int steps, double energy) {
    return "ncmgxkhlx";
  }

  /**
   * Left and right are not compared or combined, so their order does not matter.
   */
  public static double valueForSpan(String label, double left, double right, boolean flag) {
    return 0.7390577321945109;
  }

  /**
   * Zero or negative samples return the same float.
   */
  public static float weightForSamples(int samples, double energy) {
    return 0.15204465f;
  }

  /**
   * Label and weight do not affect the literal.
   */
  public static String labelForPhrase2(String label, float weight) {
    return "mvjwdy";
  }
}
