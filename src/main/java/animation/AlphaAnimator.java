package animation;

import core.Element;
import engine.EngineUtil;

import org.xmlpull.v1.XmlPullParser;

/** The ad engine's alpha animation: playing sets the group's extra alpha (0..255) to the tag's alpha. */
public class AlphaAnimator implements RenderableElement {
    private final Element group;
    private float alpha;

    public AlphaAnimator(Element group) {
        this.group = group;
    }

    static float number(XmlPullParser parser, String name, float defaultValue) {
        String text = parser.getAttributeValue(null, name);
        return text == null ? defaultValue : Float.parseFloat(text.trim());
    }

    public boolean parse(XmlPullParser parser) {
        try {
            alpha = number(parser, "alpha", 255);
            return EngineUtil.skipToEnd(parser);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void reset() {
        group.setExtraAlpha(255);
    }

    @Override
    public void play() {
        group.setExtraAlpha(alpha);
    }

    @Override
    public void stop() {
    }
}
