/*
 * Static helpers that each return a fixed value whatever their arguments are: two return true and
 * two return constant numbers.
 */
package com.sdk.reward.ad.widget;

public class DirectionHelper {

    public static boolean isReady(boolean x, String rawData, float width) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int hashSeed(long value){
        return -765204406;
    }

    public static long getBaseSeed() {
        return -7669885630381443535L;
    }
}
