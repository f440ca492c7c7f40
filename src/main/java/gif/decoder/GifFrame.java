/*
 * Plain data holder for one GIF frame: its offset and size, delay, disposal method, interlacing,
 * transparent index and an optional local color table.
 */
package gif.decoder;

import androidx.annotation.ColorInt;

/**
 * GIF 中单帧的描述信息。
 */
public class GifFrame {

    public int offsetX;
    public int offsetY;
    public int width;
    public int height;
    public int disposalMethod;
    public int delay;
    public boolean hasLocalColorTable;
    public boolean interlaced;
    public int colorTableSize;
    public int transparentIndex;
    @ColorInt
    public int[] localColorTable;
    /**
     * Disposal codes run from 0 to 3, with 0 meaning unspecified.
     */
    public static final int DISPOSE_NO_DISPOSE = 1;
    // 用背景覆盖
    public static final int DISPOSE_RESTORE_BACKGROUND = 2;
    // 恢复到上一个绘制的图像
    public static final int DISPOSE_RESTORE_PREVIOUS = 3;
    public static final int DISPOSE_UNSPECIFIED = 0;
}
