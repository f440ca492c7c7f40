package app.coin.main.splash.state;

/**
 * Whether a splash is on its way (loading or showing): SplashAd sets it when it starts one and
 * clears it when the splash reports how it ended.
 */
public class SplashState {
    public static volatile boolean isBusy;
}
