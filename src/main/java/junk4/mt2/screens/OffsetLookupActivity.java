/*
 * Activity that calls getOffset with fixed values before inflating its layout; getOffset returns
 * one double for any double and long, even extremes.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class OffsetLookupActivity
  extends Activity
{
  public OffsetLookupActivity() {}
  
  public static double getOffset(double paramDouble, long paramLong)
  {
    return 0.7422405466275902D;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getOffset(0.0480124070182083D, -9214472253713375780L);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_dojthh12);
  }
}
