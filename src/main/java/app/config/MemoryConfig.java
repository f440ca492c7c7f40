package app.config;

/**
 * How much memory a boost reports as released: a rate drawn between min and max percent,
 * scaled by factor when the last boost is less than interval hours old.
 */
public class MemoryConfig {
    public float interval = 1f;
    public int min = 30;
    public int max = 60;
    public float factor = 0.3f;
}
