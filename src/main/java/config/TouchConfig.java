package config;

public final class TouchConfig {
    /** Movement in pixels past which a press is no longer a long press. */
    public static final int TOUCH_SLOP = 5;
}
