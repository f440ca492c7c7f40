package animation;

import core.Element;
import engine.EngineUtil;

import org.xmlpull.v1.XmlPullParser;

/** The ad engine's rotation animation: playing turns the group by the tag's angle. */
public class RotationAnimator implements RenderableElement {
    private final Element group;
    private float angle;

    public RotationAnimator(Element group) {
        this.group = group;
    }

    public boolean parse(XmlPullParser parser) {
        try {
            angle = AlphaAnimator.number(parser, "angle", 0);
            return EngineUtil.skipToEnd(parser);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void reset() {
        group.setExtraRotation(0);
    }

    @Override
    public void play() {
        group.setExtraRotation(angle);
    }

    @Override
    public void stop() {
    }
}
