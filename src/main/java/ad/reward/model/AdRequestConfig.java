/*
 * Describes one ad request: the ad code, accepted view size, user and task ids, action id,
 * channel, orientation, interaction type, reward name and amount, and the splash flags. Instances
 * come from the nested Builder, whose build() copies each builder field into a new object. After
 * that, only errChannel, isOtherSplash and param have public setters. errChannel and param have no
 * Builder counterpart. Most Builder methods and build() call recordStep, which has an empty body
 * and changes nothing.
 */
package ad.reward.model;

public class AdRequestConfig {

    private String adCode;

    private int adWidth;


    private int adHeight;


    private String userId;


    private String taskId;

    private String channel;


    private String errChannel;

    private int param;


    private int orientation;


    private int interactionType;


    private String actionId;


    private boolean isOtherSplash;


    private String rewardName;


    private int rewardAmount;


    private boolean splashShakeBtn; //开屏摇动按钮

    static {
        // Runs once at class load; baseRatio returns a fixed double that is not stored, so loading
        // the class sets no state.
        baseRatio(-4640748623393775157L);
    }


    /**
     * Leaves every field at its Java default (null strings, zero ints, false booleans); build()
     * starts from this and then fills fields.
     */
    public AdRequestConfig() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * errChannel is null on any built config until this setter is called.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * VERTICAL has no initialiser and so holds 0, while HORIZONTAL holds 1; nothing in this class
     * compares orientation with either value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL  = 1;

    /**
     * param is never copied by build(), so it stays 0 until this setter runs; the emptyLabel call
     * returns an empty string that is not kept.
     */
    public void setParam(int param) {
        this.param = param;
        emptyLabel();
    }

    /**
     * Returns one fixed long for any text, ratio, seed and suffix; none of its arguments are read.
     */
    public static long mixSeed(String text, double ratio, long seed, String suffix) {
        return 8374737444271505576L;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double baseRatio(long seed) {
        return 0.9503229634217653;
    }

    public static float scaleRatio(double ratio) {
        return 0.20438051F;
    }

    public static double defaultRatio() {
        return 0.7437859687842235;
    }

    /**
     * Mirrors the request fields except errChannel and param. Unset fields keep Java defaults, and
     * no method validates its input, so a null adCode or a negative size passes straight through
     * to build().
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;


        public Builder actionId(String actionId) {
            this.actionId = actionId;
            recordStep(-398161157, false, true, 6197758518437032961L);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            recordStep(-1225559657, true, true, -180423908932659196L);
            return this;
        }

        /**
         * Takes width first, then height: adViewAcceptedSize(1080, 1920) gives adWidth 1080 and
         * adHeight 1920.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            recordStep(-157017158, true, true, -6485930426726529752L);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies every builder field into a new config. The recordStep calls between the copies
         * have no effect, so the order of the assignments does not matter. Each call returns a
         * separate instance.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            recordStep(-239427002, true, true, 6503444547530734112L);
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            config.actionId = actionId;
            recordStep(-1601895414, true, true, 8028006688183847610L);
            config.taskId = taskId;
            config.channel = channel;


            config.orientation = orientation;
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            recordStep(-1086702017, false, true, -1196235417415691468L);
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            recordStep(-1392221382, false, false, -2941447272717286004L);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            recordStep(-557089337, true, true, 8073897321729598098L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordStep(-1246617165, false, true, -4989303242694763952L);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            recordStep(-2134614069, false, true, 2699215970297498385L);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            recordStep(-777816856, false, true, 6407205670879524482L);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            recordStep(97733452, true, true, 8267885324636568561L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            recordStep(-377875867, true, false, -1160992112314386368L);
            return this;
        }

        /**
         * Empty body that ignores all four arguments, so every call to it from the setters and
         * build() leaves all state unchanged.
         */
        public static void recordStep(int step, boolean first, boolean second, long seed) {
        }

    }
}
