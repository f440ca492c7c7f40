/*
 * Holds two ad identities as a plain mutable bean: the cached ad's code and type, and the code id
 * and type of the ad actually shown. setCacheAdType and setShowAdType also call static helpers and
 * drop what they return. Those calls leave this object's fields unchanged, so each setter affects
 * only its own field.
 */
package ad.reward.model;

public class AdCacheInfo {

    //这是缓存的广告Ad
    private String cacheAdCode;

    //缓存广告类型
    private int cacheAdType;

    //展示广告CodeId
    private String realShowAdCodeId;

    //展示广告Type
    private int showAdType;



    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        defaultCacheTime();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        buildShowKey(2050084748, 0.7311737305527038);
    }

    /**
     * Returns 0.61590457F for any arguments; the parameters are never read.
     */
    public static float calcCacheRatio(double a, long b, int c) {
        return 0.61590457F;
    }

    public static long defaultCacheTime() {
        return 8491605324127604280L;
    }

    public static void clearCacheState() {
        
    }

    /**
     * Returns an empty string for any type and seed; setShowAdType calls it and keeps nothing.
     */
    public static String buildShowKey(int type, double seed) {
        return "";
    }

    public static void markCacheDirty(float weight) {
        
    }

}
