/*
 * BaseAd subclass whose page-ready hook does nothing; its two static methods return fixed numbers
 * and ignore every argument.
 */
package app.floating;

import app.adlifecycle.BaseAd;

public class ClickActionHandler extends BaseAd {
    @Override
    public void onPageReady() {
    }

    public static double computeRatio(long seed, float offset, int count, boolean flag) {
        return 0.1788195075962803;
    }

    public static double computeScore(double alpha, int count, String salt, boolean condition) {
        return 0.6552676074535496;
    }
}
