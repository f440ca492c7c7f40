package com.zk.adengine.lk_view;

import engine.EngineUtil;

/** Stand-in for the ad engine's (com.zk.adengine) Frame element. */
public class FrameElement extends ViewElement {
    public FrameElement(EngineUtil engineUtil) {
        super(engineUtil);
    }
}
