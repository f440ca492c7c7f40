/*
 * Activity that calls an empty static showBanner with fixed arguments, then inflates its layout.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BannerActivity
  extends Activity
{
  public BannerActivity() {}
  
  /**
   * Empty body, so any arguments, null strings included, have no effect.
   */
  public static void showBanner(String paramString1, float paramFloat1, float paramFloat2, String paramString2) {}
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    showBanner("lirjkgrc", 0.8342902F, 0.06313521F, "krddpj");
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_ufcudod2);
  }
}
