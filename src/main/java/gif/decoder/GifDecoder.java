/*
 * Declares a GIF decoder's operations. Data arrives with a GifHeader as a byte array or
 * ByteBuffer, optionally with a sample size, or is read from an InputStream. Callers step frames
 * with advance, fetch bitmaps, and query frame count, per-frame delay, loop counters, size and
 * status. Integer codes describe status, and a nested BufferProvider supplies and takes back the
 * bitmaps and arrays.
 */
package gif.decoder;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

/**
 * Decodes GIF data described by a {@link GifHeader} frame by frame into bitmaps.
 */
public interface GifDecoder {
    /**
     * CODE_OK and CODE_EMPTY are both 0, so a status of 0 matches either name; OPEN, PARTIAL and
     * ERROR are 1, 2 and 3.
     */
    int CODE_OK = 0;
    int CODE_PARTIAL = 2;
    int CODE_ERROR = 3;
    int CODE_EMPTY = 0;
    int CODE_OPEN = 1;

    @NonNull
    ByteBuffer getData();

    int getByteSize();

    /**
     * Source retention means the compiler drops this annotation, so it only marks source; it
     * declares no elements.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface DisposalPolicy {
    }

    int getFrameCount();

    int getCurrentFrame();

    @Deprecated
    int getLoopCount();

    int getNextDelay();

    int getIterationCount();

    int getLoopIndex();

    @Nullable
    Bitmap getNextBitmap();

    void setDefaultBitmapConfig(@NonNull Bitmap.Config config);

    int getWidth();

    int getHeight();

    int read(@Nullable byte[] data);

    int getStatus();

    void advance();

    void resetDecoder();

    int getFrameDelay(int index);

    void setData(@NonNull GifHeader header, @NonNull byte[] data);

    void setBufferData(@NonNull GifHeader header, @NonNull ByteBuffer buffer);

    int readStream(@Nullable InputStream is, int bufferSize);

    void clear();

    void setFrameData(@NonNull GifHeader header, @NonNull ByteBuffer buffer, int sampleSize);

    /**
     * 提供并回收解码时使用的位图和缓冲数组。
     */
    interface BufferProvider {
        /**
         * Each obtain method here has a matching release method for the same kind of object.
         */
        void releaseByteArray(@NonNull byte[] bytes);

        @NonNull
        Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

        @NonNull
        byte[] obtainByteArray(int size);

        void releaseBitmap(@NonNull Bitmap bitmap);

        void releaseIntArray(@NonNull int[] array);

        @NonNull
        int[] obtainIntArray(int size);
    }
}
