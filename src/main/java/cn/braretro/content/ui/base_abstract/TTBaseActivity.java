/*
 * Abstract activity base on BaseActivity whose static helpers each return a fixed constant or do
 * nothing; saving state stores a null parcelable under a decoded key after the superclass saves.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

import codec.StringDecoder;

public abstract class TTBaseActivity extends BaseActivity {
    public static long getDefaultId() {
        return -5395907965546387485L;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getRatio();
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static double computeScore(boolean predicate, String text, long value, double base) {
        return 0.05707210370108895;
    }

    public static void warmUp() {
    }

    /**
     * Always returns the same constant, so the call in onSaveInstanceState leaves the saved bundle
     * unchanged.
     */
    public static double getRatio() {
        return 0.31303628994803456;
    }

    public static boolean checkFlag(double value, int threshold, String label) {
        return false;
    }

    @Override
    public boolean isFeatureEnabled() {
        return false;
    }
}
