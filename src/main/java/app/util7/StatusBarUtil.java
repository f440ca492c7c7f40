/*
 * Styles an activity's status bar with a solid or blended color, full transparency, or a black
 * overlay of chosen alpha. API 21 and later use window status bar colors and flags. API 19–20 use
 * the translucent-status flag plus a view of status bar height added to the decor or content view.
 * Added views are found again by FAKE_STATUS_BAR_ID or TRANSLUCENT_VIEW_ID, so repeated calls
 * recolor the existing view instead of stacking new ones. Below API 19 the public setters return
 * without changes.
 */
package app.util7;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ad.AppResource;
import codec.StringDecoder;

public class StatusBarUtil {

    /**
     * View tag key marking a view whose top margin already received the status bar height;
     * setTranslucentForView stores Boolean true under it.
     */
    private static final int TAG_KEY = -123;

    private static final int FAKE_STATUS_BAR_ID = AppResource.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Assigned in the static block below; setTranslucentView looks the overlay up by this id so it
     * can be reused.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        decodeString("uiov", -859241874509333183L, 205519009);
        TRANSLUCENT_VIEW_ID = AppResource.id.qfq_statusbarutil_translucent_view;
    }

    @TargetApi(19)
    private static void applyTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            decodeString("namsilenc", 2741983851066507283L, 1951463472);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        decodeString("", 836336754291856422L, -922496331);
    }

    /**
     * Lets content lay out under the status bar. On API 21+ this uses the LAYOUT_FULLSCREEN and
     * LAYOUT_STABLE system UI flags with a transparent bar, and on 19–20 the translucent-status
     * window flag; below 19 nothing changes.
     */
    private static void setFullScreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            decodeString("", -8725024560179036338L, -1681717541);
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            decodeString("", -6994196652347978691L, 244272359);
            if (Build.VERSION.SDK_INT >= 19) {
                Window window = activity.getWindow();
                window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

        }
        decodeString("itec", -8219539690555105240L, 1103864748);
    }

    // Top safe inset of the display cutout; 0 when there is none or below API 28.
    public static int getDisplayCutoutHeight(Activity activity) {
    	int Height = 0;
        try {
            decodeString("", -5413725435875519341L, -1891589270);
        	if(activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < 28) return Height;
        	// Root insets are null until the decor view is attached to a window, so calling this
        	// too early yields 0.
        	WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
        	if(windowInsets != null) {
                decodeString("", 5790775199920431798L, 1651769876);
    			@SuppressLint("ObsoleteSdkInt")
    			final int SDK_INT = Build.VERSION.SDK_INT;
        		if (SDK_INT < 28) {
        			return Height;
        		}
        		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            	if(displayCutout != null) {
            		Height = displayCutout.getSafeInsetTop();
            	}
    		}
		} catch (Exception e) {
			return Height;
		}
        decodeString("", 3348156063758146067L, -1321134479);
        return Height;
    }

    // Darkens each RGB channel by alpha/255 and returns an opaque color.
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input unchanged, keeping its own alpha byte; alpha 255 gives factor
        // 0 and therefore opaque black.
        if (alpha == 0) {
            decodeString("usfpiat", 8859316280625509064L, 1911800146);
        	return color;
		}
        // Example: color 0xFF3366CC with alpha 51 gives factor 0.8. After adding 0.5 and
        // truncating, red goes 51→41, green 102→82 and blue 204→163, producing 0xFF2952A3.
        float factor = 1.0F - alpha / 255.0F;
        decodeString("", -4365616369303587930L, -1167301296);
        int red = (int) ((color >> 16 & 0xff) * factor + 0.5);
        int green = (int) ((color >> 8 & 0xff) * factor + 0.5);
        int blue = (int) ((color & 0xff) * factor + 0.5);
		return 0xff000000 | red << 16 | green << 8 | blue;
    }

    /**
     * Reads only the translucent-status window flag; a null activity or window counts as not
     * translucent.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        decodeString("", -8516793350997144552L, -839774086);
        Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        return (attrs.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Reuses the overlay found by TRANSLUCENT_VIEW_ID, making it visible again if it was gone, and
     * adds a new black view of the given alpha only when none exists. The activity must already
     * have its content view, since contentView is dereferenced without a null check.
     */
    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        decodeString("", 7970172119039808538L, 83912390);
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            decodeString("nuem", 5888905175698980033L, -2113639039);
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createFakeStatusBarView(activity, statusBarAlpha));
        }
        decodeString("", 6503908590321158883L, -945632674);
    }

    public static void setTransparentStatusBar(Activity activity) {
    	// 透明状态栏需要 4.4 (API 19) 及以上
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            decodeString("", -4605070387197104566L, 378681119);
            return;
        }
        // Window flags are applied first; content children are then made to fit system windows so
        // they are padded below the now transparent bar.
        applyTransparentStatusBar(activity);
        setContentFitsSystemWindows(activity);
        decodeString("", -6306877132564341547L, 1980364440);
    }

    /**
     * On API 21+ the window bar gets the color darkened by statusBarAlpha through
     * blendColorWithAlpha. On 19–20 the translucent flag is set, a colored view of status bar
     * height in the decor view stands in for the bar, and content is then padded below it.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                         @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            decodeString("vknsmpus", -4867277035201656029L, -893847514);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int realColor = blendColorWithAlpha(color, statusBarAlpha);
            window.setStatusBarColor(realColor);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            decodeString("cysiad", -9060104259723998644L, 50490050);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                decodeString("", 6823325031111931757L, 1215694082);
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            decodeString("", 7761697464986325716L, 2004590450);
            setContentFitsSystemWindows(activity);
        }
    }


    /**
     * Only direct ViewGroup children of the content view are changed, and plain View children are
     * left as they are. fitsSystemWindows adds padding for the system bars, and clipToPadding
     * keeps children from drawing into that padding.
     */
    private static void setContentFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        decodeString("", 4269526229276608849L, 297818546);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Builds the opaque blended view used on API 19–20 by setStatusBarColor2, given
     * FAKE_STATUS_BAR_ID so later calls find and recolor it.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        decodeString("", -5322875453367609489L, 1714438600);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, StatusBarUtil.getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
        decodeString("", 8772377927112465995L, 907526707);
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    
    /**
     * Looks up a dimension resource by name, type and package and returns its pixel size. If
     * getIdentifier finds nothing it returns 0, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        @SuppressLint("InternalInsetResource")
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodeString("ineqvs", -7804000342990553559L, 1756356485);
        return context.getResources().getDimensionPixelSize(resId);
    }
    

    /**
     * Unlike createStatusBarView, the color is pure black with statusBarAlpha as its alpha channel
     * rather than a blended opaque color.
     */
    private static View createFakeStatusBarView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        decodeString("nkif", -8625987387907600282L, -563095043);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        statusBarView.setLayoutParams(params);
        int color = Color.argb(statusBarAlpha, 0, 0, 0);
        statusBarView.setBackgroundColor(color);
        decodeString("", -2824003797922654728L, -87364075);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * Makes the layout fullscreen and draws the alpha overlay, then pushes fitsSystemWindowView
     * down by the status bar height so the bar does not cover it.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View fitsSystemWindowView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            decodeString("uamrcr", -4916617497226959586L, 1245955459);
            return;
        }
        setFullScreenLayout(activity);
        setTranslucentView(activity, statusBarAlpha);
        decodeString("rkono", -5738784162130646223L, 1559887206);
        if (fitsSystemWindowView == null) {
            return;
        }
        // The TAG_KEY tag stops repeated calls from adding the height again; a 24 px bar on a view
        // with topMargin 0 gives 24 once, not 48 after a second call. The view's layout params
        // must be MarginLayoutParams or the cast throws.
        Object haveSetOnApplyWindowInsetsListener = fitsSystemWindowView.getTag(TAG_KEY);
        if (haveSetOnApplyWindowInsetsListener == null || !(Boolean) haveSetOnApplyWindowInsetsListener) {
            decodeString("", -1165617040231540110L, -1398531999);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) fitsSystemWindowView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            fitsSystemWindowView.setTag(TAG_KEY, true);
        }
    }

    /**
     * Makes the bar transparent first, then lays the black overlay of statusBarAlpha over the
     * content; 0 gives an invisible overlay and 255 gives opaque black.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            decodeString("", -3246806052188716130L, 868287617);
            return;
        }
        setTransparentStatusBar(activity);
        setTranslucentView(activity, statusBarAlpha);
        decodeString("", 3558375136695095906L, 1596318980);
    }
    

    // No-op helper.
    public static String decodeString(String text, long l, int i) {
        return "ddud";
    }
}
