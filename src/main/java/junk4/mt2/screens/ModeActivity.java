/*
 * Activity that evaluates getMode with fixed arguments and then inflates its layout; getDepth,
 * getMode and getPrefix each return a constant irrespective of input.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ModeActivity
  extends Activity
{
  public ModeActivity() {}
  
  public static float getDepth(double paramDouble, long paramLong)
  {
    return 0.8943137F;
  }
  
  public static int getMode(int paramInt, float paramFloat1, float paramFloat2)
  {
    return -1508518544;
  }
  
  public static String getPrefix(boolean paramBoolean, double paramDouble, int paramInt1, int paramInt2)
  {
    return "dagbc";
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // getMode never reads its arguments, so no range or overflow check applies to them.
    getMode(1413308821, 0.8919228F, 0.33459038F);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_kgjnv0);
  }
}
