/*
 * Carries an ad configuration of four strings: a channel name, a media id, and the slot codes for
 * rewarded video and splash. It can be made through the nested Builder or set field by field. The
 * Builder keeps its own copies of the four values, and build() copies them into a new instance, so
 * later Builder calls do not change an instance already built. The static helpers called from the
 * setters return fixed values, and no caller keeps them.
 */
package ad.reward.model;

/**
 * ad配置
 */
public class AdConfigData {

    // 渠道名
    private String channel;

    private String mediaId;

    // 激励视频的码位
    private String reward;

    // 开屏的码位
    private String splash;

    /**
     * Builder fields start as null, and build() does not check them, so any value never set stays
     * null on the result.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call creates a separate AdConfigData holding the Builder's current values, so one
         * Builder can produce several independent configs.
         */
        public AdConfigData build() {
            AdConfigData config = new AdConfigData();
            recordSplashStep(0.615060903251557, "", -1964001688);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            computeBuildSeed("", 0.25293225F, 0.9602207082819051, -1930343906);
            return config;
        }

        /**
         * Returns this so calls can chain, e.g. new Builder().setChannel(c).setReward(r).build().
         */
        public Builder setChannel(String channel){
            this.channel = channel;
            computeBuildSeed("", 0.24983531F, 0.9470650715691848, -121794478);
            return this;
        }

        public Builder setMediaId(String mediaId){
            this.mediaId = mediaId;
            return this;
        }
        public Builder setReward(String reward){
            this.reward = reward;
            computeRewardSeed(false, true);
            return this;
        }

        public Builder setSplash(String splash){
            this.splash = splash;
            recordSplashStep(0.5769109164850734, "", -1407004143);
            return this;
        }

        /**
         * Returns one fixed long for any input and reads none of its arguments; build() and
         * setChannel call it only for that value.
         */
        public static long computeBuildSeed(String key, float weight, double seed, int flags) {
            return 3375659096100516570L;
        }

        public static void recordSplashStep(double scale, String token, int id) {
            
        }

        public static long computeRewardSeed(boolean a, boolean b) {
            return -6915121881517189183L;
        }

        public static int calcSlotScore(int a, int b, float c, float d) {
            return 777970636;
        }

    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        calcChannelWeight(0.86908627F);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        calcChannelWeight(0.722875F);
    }

    /**
     * Returns 0.37443668F whatever the input; setChannel and setSplash call it and ignore the
     * result.
     */
    public static float calcChannelWeight(float a) {
        return 0.37443668F;
    }


}
