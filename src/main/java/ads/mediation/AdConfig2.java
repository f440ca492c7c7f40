/*
 * Carries the settings for one ad placement: app identity, texts, URLs, permissions, privacy data,
 * playback and download flags, extras and a view binder. Callers fill an AdConfig2.Builder through
 * chained setters and call build(). build() creates an empty instance and copies each builder
 * field across, mostly through the class's public static two-argument setters, each of which
 * stores a value and returns it. Built instances are read through getters, but setAutoPlay and the
 * static setters can still change them afterwards. The helper calls recordStamp, checkTag,
 * hashFlag and checksum touch no field, and their results are discarded.
 */
package ads.mediation;

import codec.StringDecoder;
import java.util.Map;
import java.util.Set;

import ad.reward.model.AdConfigData;
import ad.reward.model.ChannelConfig;

public class AdConfig2 {
    
    
    private String appId;
    private String appName;
    private String description;
    private String logoUrl;
    private String downloadUrl;
    private String deepLink;
    /**
     * Holds the caller's set itself, since both builder and build() assign the reference, so later
     * changes to that set show through getPermissions.
     */
    private Set<String> permissions;
    private AdConfigData privacy;
    private boolean autoPlay;
    private boolean directDownload;
    private String buttonText;
    /**
     * appKey and channel have no static setter and are written directly in build().
     */
    private String appKey;
    private String channel;
    
    /**
     * Like permissions, this is the caller's own map, passed along by reference.
     */
    private Map<String, Object> extras;
    private ChannelConfig viewBinder;
    
    /**
     * AdConfig2 的 Builder，通过链式调用设置各项参数后由 build() 生成配置对象。
     */
    public static class Builder {
        /**
         * These mirror the outer fields; until a setter runs, booleans are false and references
         * are null, except buttonText, which the constructor fills.
         */
        private String appId;
        private String appName;
        private String description;
        private String logoUrl;
        private String downloadUrl;
        private String deepLink;
        private Set<String> permissions;
        private AdConfigData privacy;
        private boolean directDownload;
        private boolean autoPlay;
        private String buttonText;
        private String appKey;
        private String channel;
        
        
        private Map<String, Object> extras;
        private ChannelConfig viewBinder;
        
        public Builder() {
            // recordStamp has an empty body, so the stamp has no effect.
            recordStamp(-4007116214622576020L);
            // Gives buttonText a starting value from StringDecoder, so build() without
            // setButtonText still carries that decoded value.
            this.buttonText = StringDecoder.decode(new byte[]{(byte) 0xE1, 0x4B, (byte) 0xE0, 0x4B,
                    (byte) 0xE0}, new byte[]{(byte) 0xD0, 0x7B});            // 设置默认值
            // checkTag always returns true, and the result is not used.
            checkTag("tgro", 0.1899488572022503, 0.2484889F);
        }
        
        /**
         * A null map is accepted and simply copied into the built config.
         */
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }
        
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            // hashFlag returns a fixed number that is discarded here; it does not change any
            // field.
            hashFlag(0.27119368F, true);
            return this;
        }
        
        /**
         * Each copy step is independent, so their order does not matter. The builder is not reset,
         * so calling build() twice gives two configs that share the same permissions set and
         * extras map.
         */
        public AdConfig2 build() {
            // The helper argument is ignored by that constructor, so passing null is fine.
            AdConfig2 config = new AdConfig2(null);
            recordStamp(4139750536673180019L);
            AdConfig2.setAppId(config, this.appId);
            AdConfig2.setAppName(config, this.appName);
            AdConfig2.setDescription(config, this.description);
            checkTag("pyuatgq", 0.08558483875981704, 0.8638524F);
            AdConfig2.setLogoUrl(config, this.logoUrl);
            AdConfig2.setDownloadUrl(config, this.downloadUrl);
            AdConfig2.setDeepLink(config, this.deepLink);
            AdConfig2.setPermissions(config, this.permissions);
            AdConfig2.setPrivacy(config, this.privacy);
            AdConfig2.setDirectDownload(config, this.directDownload);
            AdConfig2.setAutoPlay(config, this.autoPlay);
            AdConfig2.setButtonText(config, this.buttonText);
            config.appKey = this.appKey;
            config.channel = this.channel;
            hashFlag(0.11674136F, true);
            
            
            // extras and viewBinder go in last; nothing before this reads them.
            AdConfig2.setExtras(config, this.extras);
            AdConfig2.setViewBinder(config, this.viewBinder);
            
            return config;
        }
        
        public Builder setDescription(String description) {
            this.description = description;
            hashFlag(0.8635377F, false);
            return this;
        }
        
        public Builder setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
            return this;
        }
        
        public Builder setViewBinder(ChannelConfig viewBinder) {
            this.viewBinder = viewBinder;
            return this;
        }
        
        public Builder setPrivacy(AdConfigData privacy) {
            this.privacy = privacy;
            checkTag("cjf", 0.2861724329403802, 0.19637072F);
            return this;
        }
        
        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            hashFlag(0.49772632F, false);
            return this;
        }
        
        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }
        
        public Builder setDirectDownload(boolean directDownload) {
            this.directDownload = directDownload;
            recordStamp(-6953588473548412659L);
            return this;
        }
        
        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }
        
        public Builder setPermissions(Set<String> permissions) {
            this.permissions = permissions;
            return this;
        }
        
        public Builder setDeepLink(String deepLink) {
            this.deepLink = deepLink;
            return this;
        }
        
        public Builder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }
        
        /**
         * Returns one constant whatever the index and key.
         */
        public static long seedFor(int index, String key) {
            return 1889521244961876172L;
        }
        
        /**
         * Returns 884336838 for every input; builder calls ignore the result.
         */
        public static int hashFlag(float ratio, boolean flag) {
            return 884336838;
        }
        
        /**
         * Empty body, so every stamp passed by the builder is dropped.
         */
        public static void recordStamp(long stamp) {
        }
        
        /**
         * Returns true for any tag, weight and ratio.
         */
        public static boolean checkTag(String tag, double weight, float ratio) {
            return true;
        }
    }
    
    
    /**
     * The helper is never read; this delegates to the private no-argument constructor, leaving
     * every field at its default.
     */
    public AdConfig2(ConfigHelper helper) {
        this();
    }
    
    /**
     * Public, so any caller can change a built config's field; it returns the argument it stored,
     * and a null instance throws NullPointerException.
     */
    public static String setDownloadUrl(AdConfig2 adConfig2, String downloadUrl) {
        adConfig2.downloadUrl = downloadUrl;
        return downloadUrl;
    }
    
    public static String setLogoUrl(AdConfig2 adConfig2, String logoUrl) {
        adConfig2.logoUrl = logoUrl;
        return logoUrl;
    }
    
    public static String setAppName(AdConfig2 adConfig2, String appName) {
        adConfig2.appName = appName;
        return appName;
    }
    
    public static AdConfigData setPrivacy(AdConfig2 adConfig2, AdConfigData privacy) {
        adConfig2.privacy = privacy;
        return privacy;
    }
    
    /**
     * Takes a raw Set, so the compiler does not check that elements are strings, yet
     * getPermissions later returns it typed as Set<String>.
     */
    public static Set setPermissions(AdConfig2 adConfig2, Set permissions) {
        adConfig2.permissions = permissions;
        return permissions;
    }
    
    public static String setAppId(AdConfig2 adConfig2, String appId) {
        adConfig2.appId = appId;
        return appId;
    }
    
    public static String setDeepLink(AdConfig2 adConfig2, String deepLink) {
        adConfig2.deepLink = deepLink;
        return deepLink;
    }
    
    public static ChannelConfig setViewBinder(AdConfig2 adConfig2, ChannelConfig adConfigViewBinder) {
        adConfig2.viewBinder = adConfigViewBinder;
        return adConfigViewBinder;
    }
    
    public static boolean setDirectDownload(AdConfig2 adConfig2, boolean directDownload) {
        adConfig2.directDownload = directDownload;
        return directDownload;
    }
    
    public static String setButtonText(AdConfig2 adConfig2, String buttonText) {
        adConfig2.buttonText = buttonText;
        return buttonText;
    }
    
    /**
     * Raw Map, so the compiler does not check key and value types before the map is stored as
     * Map<String, Object>.
     */
    public static Map setExtras(AdConfig2 adConfig2, Map extras) {
        adConfig2.extras = extras;
        return extras;
    }
    
    public static boolean setAutoPlay(AdConfig2 adConfig2, boolean autoPlay) {
        adConfig2.autoPlay = autoPlay;
        return autoPlay;
    }
    
    public static String setDescription(AdConfig2 adConfig2, String description) {
        adConfig2.description = description;
        return description;
    }
    
    
    /**
     * Only reached through the public constructor's this() call.
     */
    private AdConfig2() {
    }
    
    
    /**
     * Returns the stored map itself, so callers that modify it change this config.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }
    
    /**
     * Returns the stored set itself, not a copy.
     */
    public Set<String> getPermissions() {
        return permissions;
    }
    
    public String getLogoUrl() {
        return logoUrl;
    }
    
    public String getButtonText() {
        return buttonText;
    }
    
    public boolean isDirectDownload() {
        return directDownload;
    }
    
    public ChannelConfig getViewBinder() {
        return viewBinder;
    }
    
    public String getAppId() {
        return appId;
    }
    
    public String getAppName() {
        return appName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }
    
    public AdConfigData getPrivacy() {
        return privacy;
    }
    
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        // checksum returns a constant that is discarded; only the field assignment above matters.
        checksum("ajgsgxmxt", true, 0.5862878307360905);
    }
    
    public String getDescription() {
        return description;
    }
    
    public boolean isAutoPlay() {
        return autoPlay;
    }
    
    public String getDownloadUrl() {
        return downloadUrl;
    }
    
    public String getDeepLink() {
        return deepLink;
    }
    
    /** 总是返回固定值 -1986658096，与参数无关 */
    public static int checksum(String text, boolean flag, double factor) {
        return -1986658096;
    }
    
    /**
     * Returns the same constant on every call.
     */
    public static long defaultSeed() {
        return 1483691415677832602L;
    }
    
    
}
