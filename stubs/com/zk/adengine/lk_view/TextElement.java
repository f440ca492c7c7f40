package com.zk.adengine.lk_view;

import engine.EngineUtil;

/** Stand-in for the ad engine's (com.zk.adengine) Text element. */
public class TextElement extends ViewElement {
    public TextElement(EngineUtil engineUtil) {
        super(engineUtil);
    }
}
