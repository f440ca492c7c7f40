package core;

import engine.EngineUtil;

/** The ad engine's element: what a group tells its children and its parent chain. */
public interface Element {
    void notifyChanged(String property);

    void applyVisibility(String value);

    void reset();

    void play();

    void handleAction(String action);

    void stop();

    EngineUtil getEngineUtil();

    String getName();

    void setActive(float active);

    void setOffset(float x, float y);

    void setPivot(float x, float y);

    void setSize(float width, float height);

    void setExtraAlpha(float extraAlpha);

    void setExtraRotation(float extraRotation);

    void setExtraRotationX(float extraRotationX);

    void setExtraRotationY(float extraRotationY);

    void setVisibility(float visibility);
}
