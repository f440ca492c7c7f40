package com.bytedance.sdk.openadsdk;

/** Stand-in for a Pangle/CSJ ad image (see StandIn). */
public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
