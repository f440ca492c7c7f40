package widget;

import loading.ByteUtil;

/** Holds the adapter that builds the loading-status views of every page. */
public final class ViewRegistry {
    private static ByteUtil.Adapter adapter;

    public static void register(ByteUtil.Adapter viewAdapter) {
        adapter = viewAdapter;
    }
}
