package com.zk.adengine.lk_view;

import engine.EngineUtil;

/** Stand-in for the ad engine's (com.zk.adengine) ImageNumber element. */
public class ImageNumberElement extends ViewElement {
    public ImageNumberElement(EngineUtil engineUtil) {
        super(engineUtil);
    }
}
