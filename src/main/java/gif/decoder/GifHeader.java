package gif.decoder;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

/**
 * A header object containing the frames of an animated GIF image as well as basic
 * metadata like width and height, used by a {@link GifDecoder}.
 */
public class GifHeader {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Marks an index that is absent.
     */
    public static final int NO_INDEX = -1;
    public int status = 0;
    public boolean hasGlobalColorTable;
    public int width;
    public int height;
    public int backgroundIndex;
    public int sampleSize;
    @ColorInt
    public int backgroundColor;
    public final List<GifFrame> frames = new ArrayList<>();
    /**
     * Starts at -1 until a loop count is read.
     */
    public int loopCount = -1;
    public GifFrame currentFrame;
    public int frameIndex;
    @ColorInt
    public int[] globalColorTable = null;
    /**
     * Kept separately from frames.size(). Code that adds frames must also update this count.
     */
    public int frameCount = 0;

    public int getStatus() {
        return status;
    }

    public int getWidth() {
        return width;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public int getHeight() {
        return height;
    }
}
