package animation;

/** The ad engine's animator: something a group plays, stops and resets. */
public interface RenderableElement {
    void reset();

    void play();

    void stop();
}
