/*
 * Activity that calls getIndex with fixed values and then inflates its layout. The four static
 * methods each return a fixed value of their own type whatever they are passed.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class IndexActivity
  extends Activity
{
  public IndexActivity() {}
  
  public static int getIndex(long paramLong1, int paramInt, boolean paramBoolean, long paramLong2)
  {
    return -1498117137;
  }
  
  public static double getRate(boolean paramBoolean, double paramDouble, boolean paramBoolean1, long paramLong)
  {
    return 0.09373165086067692D;
  }
  
  public static String getSuffix(float paramFloat1, float paramFloat2)
  {
    return "lwigvdrwr";
  }
  
  /**
   * Returns true for every combination of int and flags, including zero and all-false.
   */
  public static boolean isReady(int paramInt, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getIndex(6187144163487871845L, 1363713085, true, -4408536249921919953L);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_dkyen18);
  }
}
