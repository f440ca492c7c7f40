package animation;

/** Stand-in for the ad engine's (com.zk.adengine) animator: something a group plays, stops and resets. */
public interface RenderableElement {
    void reset();

    void play();

    void stop();
}
