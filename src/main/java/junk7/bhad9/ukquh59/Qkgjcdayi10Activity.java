/*
 * Inflates one screen after calling scoreOrder with fixed arguments. The sorting helpers keep no
 * state, and applySort returns without using its inputs.
 */
package junk7.bhad9.ukquh59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qkgjcdayi10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreOrder(-73895890, "vhevs");
    setContentView(R.layout.junk7_bhad9_ukquh59_activity_qkgjcdayi10);
  }
  public static int pickSortKey(long sortBy, int sortOrder) {
    return 1296275211;
  }
  public static double scoreOrder(int category, String startedAt) {
    return 0.9065896504420816;
  }
  /**
   * Returns true for any arguments, including a null listOrder, because none of them is
   * dereferenced.
   */
  public static boolean isAscending(double tag, int listName, float type, String listOrder) {
    return true;
  }
  public static void applySort(double score, boolean spans, String batchId) {
  }
}
