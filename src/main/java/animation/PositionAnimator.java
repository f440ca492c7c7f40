package animation;

import core.Element;
import engine.EngineUtil;

import org.xmlpull.v1.XmlPullParser;

/** The ad engine's position animation: playing moves the group by the tag's x and y. */
public class PositionAnimator implements RenderableElement {
    private final Element group;
    private float x;
    private float y;

    public PositionAnimator(Element group) {
        this.group = group;
    }

    public boolean parse(XmlPullParser parser) {
        try {
            x = AlphaAnimator.number(parser, "x", 0);
            y = AlphaAnimator.number(parser, "y", 0);
            return EngineUtil.skipToEnd(parser);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void reset() {
        group.setOffset(0, 0);
    }

    @Override
    public void play() {
        group.setOffset(x, y);
    }

    @Override
    public void stop() {
    }
}
