package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads.AdInfoHelper;

/** 广告实例去重工具 Utility for deduplicating multiple requests for the same ad instance. */
public class AdDeduper {
  private static final Set<String> seen = new HashSet<>();

  // 基于配置生成唯一键，重复出现时拦截
  // Returns true when the key derived from the configuration has been seen before.
  public static boolean isDuplicate(Object modelRequestConfig) {
    String key = AdInfoHelper.keyOf(modelRequestConfig);
    if (!TextUtils.isEmpty(key)) {
      if (seen.contains(key)) {
        return true;
      }
      seen.add(key);
    }
    return false;
  }
}
