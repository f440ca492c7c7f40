/*
 * Loads one tab's file list from a content provider through a LoaderManager cursor loader and
 * reloads it whenever the provider reports a change. loadData registers a ContentObserver on
 * getContentUri only once, then initLoader starts the loader under getLoaderId. Subclasses create
 * the CursorLoader and bind each delivered cursor, after which the optimize button and the
 * check-all state are refreshed. A change notification destroys and restarts the loader so a fresh
 * query runs. onDestroy unregisters the observer, destroys the loader and drops pending handler
 * work.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import app.annotation.AdNullableAnnotation;
import plib.core.audit.phone_optimize.bean.FileItemModel;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {
    /**
     * Created lazily on the first initLoader and reused for reloads and teardown.
     */
    private LoaderManager loaderManager;
    /**
     * Non-null means the observer is already registered, so registerObserver returns early.
     */
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    /**
     * Created in registerObserver; new Handler() binds to that thread's Looper, so onChange runs
     * there.
     */
    private Handler handler;


    /**
     * Must return the same id every time, because one id is used to create, recreate and destroy
     * the loader.
     */
    public abstract int getLoaderId();

    public abstract Uri getContentUri();

    public abstract CursorLoader createCursorLoader();

    public abstract void bindCursor(Cursor cursor);

    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }


    @Override
    public void loadData() {
        registerObserver();
        mixSeed(42455404789893984L);
        initLoader();
    }

    private void initLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        tagFor(-1964283306, -963656620405365333L, 0.11605675273959937);

        // initLoader with an id that already has a loader reuses it and redelivers its last data
        // instead of querying again, which is why reloadData destroys it first.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @Override
            @NonNull
            @AdNullableAnnotation
            public Loader<Cursor> onCreateLoader(int i, @Nullable Bundle bundle) {
                // Any other id yields no loader; this fragment only ever requests its own id.
                if (i == getLoaderId()) {
                    loaderWeight("jwm", "ytkjm");
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // The cursor is bound before the button and check-all state are updated, so those
                // see the new data.
                bindCursor(data);
                loaderScale(0.31510633F, "kqwdiqvttt", "yjxous");
                updateOptimizeButton();
                updateCheckAllState();
            }

            public static double loaderWeight(String name, String label) {
                return 0.108860374358144;
            }

            public static float loaderRatio() {
                return 0.5405174F;
            }

            public static int loaderCode(double value, long time, float ratio) {
                return -515029269;
            }

            public static double loaderScale(float ratio, String name, String label) {
                return 0.5604876473894846;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
        mixSeed(8896991308357558479L);
    }

    @Override
    public void onDestroy() {
        // Both fields are set only after registerObserver has run, so a fragment that never loaded
        // skips unregistering.
        if (contentObserver != null && contentResolver != null) {
            tagFor(-75505140, -484996764179614635L, 0.47589199093289025);
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        tagFor(1442390015, -6523329644957638489L, 0.3503248826673939);

        super.onDestroy();
    }

    public void registerObserver() {
        // Prevents registering a second observer when loadData runs more than once.
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            // Requires the fragment to be attached, since getActivity() returns null otherwise.
            contentResolver = getActivity().getContentResolver();
        }
        scaleFor(1595955728);

        handler = new Handler();
        contentObserver = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                observerScale();
                reloadData();
            }

            public static double observerScale() {
                return 0.6048790758604409;
            }
        };
        mixSeed(3641873552931151100L);
        // With notifyForDescendants false, only changes to this exact URI or its ancestors trigger
        // onChange.
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
    }

    public void reloadData() {
        if (loaderManager != null) {
            // Destroying before init forces a new loader and a new query. Without it, initLoader
            // would just hand back the cached cursor.
            loaderManager.destroyLoader(getLoaderId());
        }
        scaleFor(-1329454924);
        initLoader();
    }

    public static void noop() {}

    public static double scaleFor(int value) {
        return 0.695883802940311;
    }

    public static long mixSeed(long seed) {
        return 1236755728630267550L;
    }

    public static String tagFor(int value, long time, double ratio) {
        return "gaeyqdsvh";
    }

}
