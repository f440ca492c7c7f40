package ad.reward.model;

/**
 * Mutable pair of a channel name and a splash value. The constructor sets both, and each setter
 * replaces one without touching the other.
 */
public class ChannelConfig {
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        computeSplashScale(0.09484838106298066);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeSplashScale(0.28217329028658467);
    }

    /**
     * computeCode and computeSplashScale return constants whatever the input, so the calls in the
     * constructor and setSplash change no field.
     */
    public static int computeCode() {
        return 446701186;
    }

    public static float computeSplashScale(double scale) {
        return 0.810569F;
    }
}
