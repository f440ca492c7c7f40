/*
 * Activity that passes two doubles to applyOffsets, an empty static method, then inflates its
 * layout.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class OffsetsActivity
  extends Activity
{
  public OffsetsActivity() {}
  
  public static void applyOffsets(double paramDouble1, double paramDouble2) {}
  
  /**
   * Returns the same string without reading its parameters, so null strings and any int or long
   * are accepted; getRatio and getScale likewise return constants.
   */
  public static String getLabel(int paramInt, String paramString1, String paramString2, long paramLong)
  {
    return "fnasehj";
  }
  
  public static double getRatio(int paramInt, double paramDouble)
  {
    return 0.9110158570146457D;
  }
  
  public static float getScale(long paramLong, int paramInt)
  {
    return 0.18048137F;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    applyOffsets(0.37414356401775184D, 0.5902893852185219D);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_bswunsb17);
  }
}
