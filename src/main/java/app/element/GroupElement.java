/*
 * Builds one node of a layout tree from XML and keeps it up to date afterwards. parseElement reads
 * the group's attributes into PropertyValue objects, then walks the pull parser and hands each
 * child start tag to the handler that registerParsers keyed by tag name. The handlers create
 * images, frames, texts, image numbers, sliders, buttons, animators or nested groups, put named
 * ones in engineUtil.namedElements, and keep sliders and animators in local lists. After a
 * successful parse, bindValues makes the group a listener of its values, and setProperty pushes
 * each change down to children, buttons, sliders and animators. Absolute position, alpha, rotation
 * and visibility are not stored; they are computed on demand by recursing up the parent chain.
 */
package app.element;

import android.text.TextUtils;

import com.zk.adengine.lk_view.FrameElement;
import com.zk.adengine.lk_view.ImageElement;
import com.zk.adengine.lk_view.ImageNumberElement;
import com.zk.adengine.lk_view.TextElement;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

import animation.AlphaAnimator;
import animation.PositionAnimator;
import animation.RenderableElement;
import animation.RotationAnimator;

import button.ButtonElement;

import core.AdLoader;
import core.Element;
import core.ParserHandler;

import engine.EngineUtil;

import property.PropertyValue;

import slider.SliderElement;

public class GroupElement implements PropertyValue.PropertyListener, Element, AdLoader {

    public EngineUtil engineUtil;
    public String elementName;
    /**
     * Each child element and nested group built while parsing receives this tag unchanged, so it
     * must be set before parseElement runs, as parseGroup does.
     */
    public Object tag;

    public PropertyValue xValue;
    public PropertyValue yValue;
    public PropertyValue widthValue;
    public PropertyValue heightValue;
    public PropertyValue alphaValue;
    private PropertyValue rotationValue;
    private PropertyValue rotationXValue;
    private PropertyValue rotationYValue;
    /**
     * Keys are child tag names. registerParsers builds a new map for each instance, so supporting
     * another child type means adding an entry there.
     */
    public HashMap<String, ParserHandler<XmlPullParser, Void>> parserHandlers;

    /**
     * Null for a root group, and also for a nested group while it is still parsing, because
     * parseGroup attaches it only after its closing tag.
     */
    private GroupElement parent;
    public ArrayList<Element> children;

    /**
     * Offset and pivot are plain additive shifts in getAbsoluteX and getAbsoluteY, so they move
     * this group and every descendant whose position is resolved through it.
     */
    private float offsetX;
    private float offsetY;
    private float pivotX;
    public float pivotY;

    /**
     * Extra values come from outside through the Element setters. They are added to the parsed
     * rotations, or multiplied into alpha, without touching the PropertyValue objects.
     */
    private float extraAlpha;
    private float extraRotation;
    private float extraRotationX;
    private float extraRotationY;

    /**
     * Holds the animators this group created. Each one is also given to engineUtil.addRenderable,
     * and play, stop and reset walk this list.
     */
    private ArrayList<RenderableElement> renderables;
    /**
     * Sliders receive applyVisibility whenever this group's visibility is recomputed in
     * setProperty.
     */
    private ArrayList<SliderElement> sliders;
    /**
     * Filled only through addButton. These buttons are refreshed on changes to x, y, offset or
     * pivot.
     */
    private ArrayList<ButtonElement> buttons;

    /**
     * A factor in getEffectiveVisibility. It is read once from the active attribute and replaced
     * by setActive, and 0 hides the group whatever visibilityValue holds.
     */
    private float active;
    public PropertyValue visibilityValue;
    /**
     * Read while child Image tags are parsed, which is why parseElement creates it before entering
     * its tag loop.
     */
    private PropertyValue layeredValue;
    public PropertyValue clipValue;
    public ArrayList<ImageElement> images;

    public GroupElement(EngineUtil engineUtil) {
        this.engineUtil = engineUtil;

        children = new ArrayList<Element>();

        // Starts at 255 so that the extraAlpha / 255 factor in getAbsoluteAlpha is 1 until
        // setExtraAlpha is called.
        this.extraAlpha = 255.0f;

        renderables = new ArrayList<RenderableElement>();
        sliders = new ArrayList<SliderElement>();
        buttons = new ArrayList<ButtonElement>();
        images = new ArrayList<ImageElement>();

        // Handlers must exist before parseElement, which looks one up for each child start tag.
        registerParsers();
    }

    public void registerParsers() {
        parserHandlers = new HashMap<>();
        parserHandlers.put("Image", new ParserHandler<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser value) {
                parseImage(value);
                return null;
            }
        });
        parserHandlers.put("Frame", new ParserHandler<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser value) {
                parseFrame(value);
                return null;
            }
        });
        parserHandlers.put("Text", new ParserHandler<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser value) {
                parseText(value);
                return null;
            }
        });
        parserHandlers.put("ImageNumber", new ParserHandler<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser value) {
                parseImageNumber(value);
                return null;
            }
        });
        parserHandlers.put("Slider", new ParserHandler<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser value) {
                parseSlider(value);
                return null;
            }
        });
        parserHandlers.put("Button", new ParserHandler<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser value) {
                parseButton(value);
                return null;
            }
        });
        parserHandlers.put("Group", new ParserHandler<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser value) {
                parseGroup(value);
                return null;
            }
        });
        parserHandlers.put("PositionAnimation", new ParserHandler<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser value) {
                parsePositionAnimation(value);
                return null;
            }
        });
        parserHandlers.put("AlphaAnimation", new ParserHandler<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser value) {
                parseAlphaAnimation(value);
                return null;
            }
        });
        parserHandlers.put("RotationAnimation", new ParserHandler<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser value) {
                parseRotationAnimation(value);
                return null;
            }
        });
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * Also appends this group to the parent's children, so calling it twice with the same parent
     * lists the group there twice.
     */
    public void setParent(GroupElement parent) {
        this.parent = parent;
        parent.addChild(this);
    }

    /**
     * Needs every value created in parseElement, and fails on a null field if called earlier.
     * layeredValue and clipValue are not registered, so their changes do not reach setProperty.
     */
    public void bindValues() {
        this.xValue.addListener(this);
        this.yValue.addListener(this);
        this.widthValue.addListener(this);
        this.heightValue.addListener(this);
        this.alphaValue.addListener(this);
        this.rotationValue.addListener(this);
        this.rotationXValue.addListener(this);
        this.rotationYValue.addListener(this);

        this.visibilityValue.addListener(this);
    }

    @Override
    public void setProperty(String property, float value) {
        for (Element child : this.children) {
            child.notifyChanged(property);
        }
        if (property.equals("x") || property.equals("y")) {
            for (ButtonElement button : this.buttons) {
                button.refresh();
            }
        }
        if (property.equals("visibility")) {
            // Uses effective visibility rather than the group's own value. A group that is visible
            // itself but sits under a hidden parent, or has active 0, stops its animators and
            // hides its sliders.
            if (this.getEffectiveVisibility() != 0) {
                this.play();

                for (SliderElement slider : this.sliders) {
                    slider.applyVisibility("true");
                }
            } else {
                this.stop();

                for (SliderElement slider : this.sliders) {
                    slider.applyVisibility("false");
                }
            }
            if (this.elementName != null) {
                // Publishes the result as text. The float is concatenated, so a group named panel
                // with effective visibility 1 sends panel.visibility with 1.0.
                this.engineUtil.notifyValue(this.elementName + ".visibility", "" + this.getEffectiveVisibility());
            }
        }
    }

    @Override
    public void notifyChanged(String property) {
        for (Element child : this.children) {
            child.notifyChanged(property);
        }
    }

    @Override
    public void applyVisibility(String value) {
        // && binds tighter than ||. true always shows the group, toggle shows it only when its
        // visibility is not 1, and toggle at 1 falls through to hide it. Any other string changes
        // nothing.
        if (value.equals("true") || value.equals("toggle") && this.visibilityValue.getValue() != 1) {
            this.visibilityValue.setValue(1);
        } else if (value.equals("false") || value.equals("toggle")) {
            this.visibilityValue.setValue(0);
        }
    }

    @Override
    public void reset() {
        for (RenderableElement renderable : this.renderables) {
            renderable.reset();
        }
    }

    @Override
    public void play() {
        for (RenderableElement renderable : this.renderables) {
            renderable.play();
        }
    }

    @Override
    public void handleAction(String action) {
        if (action.equals("play")) {
            this.play();
        } else if (action.equals("stop")) {
            this.stop();
        }
    }

    @Override
    public void stop() {
        for (RenderableElement renderable : this.renderables) {
            renderable.stop();
        }
    }

    @Override
    public void onEvent(String event) {
        for (Element child : this.children) {
            if (child instanceof AdLoader) {
                ((AdLoader) child).onEvent(event);
            }
        }
    }

    @Override
    public EngineUtil getEngineUtil() {
        return this.engineUtil;
    }

    @Override
    public String getName() {
        return this.elementName;
    }

    @Override
    public void setActive(float active) {
        this.active = active;

        // Reruns the visibility branch of setProperty so that play or stop, slider visibility and
        // the published value follow the new factor. The 0 passed here is ignored.
        this.setProperty("visibility", 0);
    }

    public void addChild(Element child) {
        this.children.add(child);
    }

    public ArrayList<Element> getChildren() {
        return this.children;
    }

    public ArrayList<ImageElement> getImages() {
        return this.images;
    }

    private void addImage(ImageElement image) {
        this.images.add(image);
    }

    @Override
    public void setOffset(float x, float y) {
        this.offsetX = x;
        this.offsetY = y;

        for (Element child : this.children) {
            child.notifyChanged("x");
            child.notifyChanged("y");
        }

        for (ButtonElement button : this.buttons) {
            button.refresh();
        }
    }

    @Override
    public void setPivot(float x, float y) {
        this.pivotX = x;
        this.pivotY = y;

        for (Element child : this.children) {
            child.notifyChanged("x");
            child.notifyChanged("y");
        }

        for (ButtonElement button : this.buttons) {
            button.refresh();
        }
    }

    @Override
    public void setSize(float width, float height) {
    }

    @Override
    public void setExtraAlpha(float extraAlpha) {
        this.extraAlpha = extraAlpha;

        for (Element child : this.children) {
            child.notifyChanged("alpha");
        }
    }

    @Override
    public void setExtraRotation(float extraRotation) {
        this.extraRotation = extraRotation;

        for (Element child : this.children) {
            child.notifyChanged("rotation");
        }
    }

    @Override
    public void setExtraRotationX(float extraRotationX) {
        this.extraRotationX = extraRotationX;

        for (Element child : this.children) {
            child.notifyChanged("rotationX");
        }
    }

    @Override
    public void setExtraRotationY(float extraRotationY) {
        this.extraRotationY = extraRotationY;

        for (Element child : this.children) {
            child.notifyChanged("rotationY");
        }
    }

    @Override
    public void setVisibility(float visibility) {
        this.visibilityValue.setValue(visibility);
    }

    public float getEffectiveVisibility() {
        // Multiplies down the chain. For example, with root 1, parent 1 and this group at
        // visibility 1 but active 0, the result is 1 * 1 * 0 = 0.
        float parentVisibility = 1.0f;
        if (this.parent != null) {
            parentVisibility = this.parent.getEffectiveVisibility();
        }

        return parentVisibility * this.visibilityValue.getValue() * this.active;
    }

    public float getAbsoluteX() {
        // Example: a root at x 100 with no offset or pivot, and a child at x 20 with offsetX 5 and
        // pivotX 0, gives 100 + 20 + 5 + 0 = 125 for the child.
        float parentX = 0;
        if (this.parent != null) {
            parentX = this.parent.getAbsoluteX();
        }

        return parentX + this.xValue.getValue() + this.offsetX + this.pivotX;
    }

    public float getAbsoluteY() {
        float parentY = 0;
        if (this.parent != null) {
            parentY = this.parent.getAbsoluteY();
        }

        return parentY + this.yValue.getValue() + this.offsetY + this.pivotY;
    }

    public float getWidth() {
        return this.widthValue.getValue();
    }

    public float getHeight() {
        return this.heightValue.getValue();
    }

    // Alpha is on a 0..255 scale and is rounded to a whole value
    public float getAbsoluteAlpha() {
        // The parent's absolute alpha is scaled to 0..1 first. Example: parent 128, own alpha 255,
        // extraAlpha 255 gives 128 / 255 * 255 * 255 / 255 + 0.5, which is 128.5 and truncates to
        // 128.
        float parentAlpha = 1.0f;
        if (this.parent != null) {
            parentAlpha = this.parent.getAbsoluteAlpha() / 255.0f;
        }

        return (int) (parentAlpha * this.alphaValue.getValue() * this.extraAlpha / 255.0f + 0.5f);
    }

    public float getAbsoluteRotation() {
        // Rotations add up along the chain. For example, a parent at 30 and this group at 15 with
        // extraRotation 0 give 45.
        float parentRotation = 0;
        if (this.parent != null) {
            parentRotation = this.parent.getAbsoluteRotation();
        }

        return parentRotation + this.rotationValue.getValue() + this.extraRotation;
    }

    public float getAbsoluteRotationX() {
        float parentRotation = 0;
        if (this.parent != null) {
            parentRotation = this.parent.getAbsoluteRotationX();
        }

        return parentRotation + this.rotationXValue.getValue() + this.extraRotationX;
    }

    public float getAbsoluteRotationY() {
        float parentRotation = 0;
        if (this.parent != null) {
            parentRotation = this.parent.getAbsoluteRotationY();
        }

        return parentRotation + this.rotationYValue.getValue() + this.extraRotationY;
    }

    public boolean isClipped() {
        // False before parseElement has created clipValue. Any value other than exactly 1 counts
        // as not clipped.
        return this.clipValue != null && this.clipValue.getValue() == 1.0f;
    }

    private void parseImage(XmlPullParser parser) {
        ImageElement image = new ImageElement(this.engineUtil);

        // If the image fails to parse, it is dropped without being registered or collected.
        if (image.parseElement(parser, "Image")) {
            // Only images of a layered group without their own xfermode are collected in the group
            if (this.layeredValue.getValue() != 1 || !TextUtils.isEmpty(image.getXfermode())) {
                // A registered image gets this group as its parent group and enters the named map.
                // A collected image only goes into images and gets neither.
                this.registerImage(image);
            } else {
                this.addImage(image);
            }
        }
    }

    private void registerImage(ImageElement image) {
        image.setTag(this.tag);
        image.setParentGroup(this);

        if (image.getName() != null) {
            this.engineUtil.namedElements.put(image.getName(), image);
        }
    }

    private void parseFrame(XmlPullParser parser) {
        FrameElement frame = new FrameElement(this.engineUtil);

        // Same attach pattern as registerImage: the element is tied to this group and named only
        // after a successful parse. Text and ImageNumber below follow it too.
        if (frame.parseElement(parser, "Frame")) {
            frame.setTag(this.tag);
            frame.setParentGroup(this);

            if (frame.getName() != null) {
                this.engineUtil.namedElements.put(frame.getName(), frame);
            }
        }
    }

    private void parseText(XmlPullParser parser) {
        TextElement text = new TextElement(this.engineUtil);

        if (text.parseElement(parser, "Text")) {
            text.setTag(this.tag);
            text.setParentGroup(this);

            if (text.getName() != null) {
                this.engineUtil.namedElements.put(text.getName(), text);
            }
        }
    }

    private void parseImageNumber(XmlPullParser parser) {
        ImageNumberElement imageNumber = new ImageNumberElement(this.engineUtil);

        if (imageNumber.parseElement(parser, "ImageNumber")) {
            imageNumber.setTag(this.tag);
            imageNumber.setParentGroup(this);

            if (imageNumber.getName() != null) {
                this.engineUtil.namedElements.put(imageNumber.getName(), imageNumber);
            }
        }
    }

    private void parseSlider(XmlPullParser parser) {
        SliderElement slider = new SliderElement(this.engineUtil);

        // The slider is added to the engine's element list, to the named map and to sliders, so
        // visibility changes of this group reach it.
        if (slider.parseElement(parser, "Slider")) {
            this.engineUtil.elements.add(slider);

            if (slider.getName() != null) {
                this.engineUtil.namedElements.put(slider.getName(), slider);
            }

            this.sliders.add(slider);
        }
    }

    private void parseButton(XmlPullParser parser) {
        ButtonElement button = new ButtonElement(this.engineUtil);
        // Unlike frames and texts, the button gets its parent group before parsing, and it is
        // added to engineUtil.elements rather than kept in buttons here.
        button.setParentGroup(this);

        if (button.parseElement(parser, "Button")) {
            this.engineUtil.elements.add(button);

            if (button.getName() != null) {
                this.engineUtil.namedElements.put(button.getName(), button);
            }
        }
    }

    public void addButton(ButtonElement button) {
        this.buttons.add(button);
    }

    private void parseGroup(XmlPullParser parser) {
        GroupElement group = new GroupElement(this.engineUtil);
        // The tag is set before parsing because the nested group passes this.tag to its own
        // children while it parses them.
        group.setTag(this.tag);

        if (group.parseElement(parser, "Group")) {
            // Attached only after its closing tag is reached. A nested group that fails to parse
            // stays out of children and out of the named map.
            group.setParent(this);

            if (group.getName() != null) {
                this.engineUtil.namedElements.put(group.getName(), group);
            }
        }
    }

    private void parsePositionAnimation(XmlPullParser parser) {
        // The animator is built with this group and kept only if its parse succeeds. Adding it to
        // renderables lets play, stop and reset on this group reach it.
        PositionAnimator animator = new PositionAnimator(this);

        if (animator.parse(parser)) {
            this.engineUtil.addRenderable(animator);
            this.renderables.add(animator);
        }
    }

    private void parseAlphaAnimation(XmlPullParser parser) {
        AlphaAnimator animator = new AlphaAnimator(this);

        if (animator.parse(parser)) {
            this.engineUtil.addRenderable(animator);
            this.renderables.add(animator);
        }
    }

    private void parseRotationAnimation(XmlPullParser parser) {
        RotationAnimator animator = new RotationAnimator(this);

        if (animator.parse(parser)) {
            this.engineUtil.addRenderable(animator);
            this.renderables.add(animator);
        }
    }

    public boolean parseElement(XmlPullParser parser, String tag) {
        // Returns true only when the closing tag named by tag is reached; values are bound at that
        // point.
        try {
            this.elementName = parser.getAttributeValue(null, "name");

            this.xValue = new PropertyValue(this.engineUtil, "x", parser.getAttributeValue(null, "x"), 0, null, true);
            this.yValue = new PropertyValue(this.engineUtil, "y", parser.getAttributeValue(null, "y"), 0, null, true);
            // w takes precedence over width, h over height, and rotation over angle.
            String widthString = parser.getAttributeValue(null, "w");
            if (widthString == null) {
                widthString = parser.getAttributeValue(null, "width");
            }
            this.widthValue = new PropertyValue(this.engineUtil, "width", widthString, 0, null, true);
            String heightString = parser.getAttributeValue(null, "h");
            if (heightString == null) {
                heightString = parser.getAttributeValue(null, "height");
            }
            this.heightValue = new PropertyValue(this.engineUtil, "height", heightString, 0, null, true);
            // 255 is passed as the numeric argument for alpha, matching the 0..255 scale used in
            // getAbsoluteAlpha.
            this.alphaValue = new PropertyValue(this.engineUtil, "alpha", parser.getAttributeValue(null, "alpha"), 255, null, false);
            String rotationString = parser.getAttributeValue(null, "rotation");
            if (rotationString == null) {
                rotationString = parser.getAttributeValue(null, "angle");
            }
            this.rotationValue = new PropertyValue(this.engineUtil, "rotation", rotationString, 0, null, false);
            this.rotationXValue = new PropertyValue(this.engineUtil, "rotationX", parser.getAttributeValue(null, "rotationX"), 0, null, false);
            this.rotationYValue = new PropertyValue(this.engineUtil, "rotationY", parser.getAttributeValue(null, "rotationY"), 0, null, false);

            // Read once into a float. Unlike the other attributes, it is not kept as a
            // PropertyValue, so later changes come only through setActive.
            PropertyValue activeValue = new PropertyValue(this.engineUtil, "active", parser.getAttributeValue(null, "active"), 1, null, false);
            this.active = activeValue.getValue();

            this.visibilityValue = new PropertyValue(this.engineUtil, "visibility", parser.getAttributeValue(null, "visibility"), 1, null, false);
            this.layeredValue = new PropertyValue(this.engineUtil, "layered", parser.getAttributeValue(null, "layered"), 0, null, false);
            this.clipValue = new PropertyValue(this.engineUtil, "clip", parser.getAttributeValue(null, "clip"), 0, null, false);

            while (true) {
                int eventType = parser.next();

                if (eventType == XmlPullParser.END_DOCUMENT) {
                    break;
                } else if (eventType == XmlPullParser.START_TAG) {
                    // Unknown tags are ignored, but the loop keeps going, so known tags nested
                    // inside them are still dispatched to this group.
                    ParserHandler<XmlPullParser, Void> handler = parserHandlers.get(parser.getName());
                    if (handler != null) {
                        handler.parse(parser);
                    }
                } else if (eventType == XmlPullParser.END_TAG) {
                    // Closing tags of nested groups with the same name are consumed by the nested
                    // parseElement call, so this check only sees this group's own end tag.
                    if (parser.getName().equals(tag)) {
                        this.bindValues();

                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return false;
    }

}
