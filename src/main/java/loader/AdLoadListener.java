package loader;

import annotation.NonNull2;
import error.AdError2;

/** Told whether AdLoaderManager's load succeeded. */
public interface AdLoadListener {
    void onSuccess();

    void onFailed(@NonNull2 AdError2 error);
}
