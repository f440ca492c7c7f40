/*
 * Image viewer built on BaseListActivity: it takes all items from the SelectionManager singleton,
 * pages through them in an ImageSwitcher with horizontal swipes, and deletes selected photos from
 * the MediaStore images collection. Swipes and strip clicks update the shared position and render
 * through showPage or showImage. After a deletion the base class has already removed the files and
 * clamped position, so this class only redraws. Removed files are also dropped from the
 * SelectionManager.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import selection.SelectionManager;

import vch.qqf.common.utils.QfqImageUtil;

// 用于查看和管理图片文件的 Activity
public class ImageListActivity extends BaseListActivity {

    /**
     * The two ImageViews made by the factory below alternate, so each new image is loaded into the
     * hidden one.
     */
    private ImageSwitcher imageSwitcher;
    /**
     * X coordinates of press and release, compared on release to detect a swipe.
     */
    private float touchStartX;
    private float touchEndX;
    /**
     * Right-swipe pair from the framework; the imageSlide pair below serves left swipes.
     */
    private Animation slideInAnim;
    private Animation slideOutAnim;
    private Animation imageSlideInRight;
    private Animation imageSlideOutLeft;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity; // 返回页面布局资源
    }

    @Override
    public void onItemRemoved(FileItemModel model) {
        // Keeps the shared selection store in step with the strip.
        SelectionManager.getInstance().removeItem(model); // 从选择管理器中移除项目
        gifLength(7326252798636795627L, "iycq", false);
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";  // 获取删除确认消息
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;  // 获取媒体文件 URI
    }

    @Override
    public void onItemRemovedAt(int position, FileItemModel model) {

    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Must come before super.initContent, which finishes the activity when this list is null
        // or empty.
        fileItems = SelectionManager.getInstance().getAllItems();  // 获取所有文件项
        traceLog("gwc", 0.95826626F, 0.20687878F);

        super.initContent(savedInstanceState);  // 调用父类的初始化方法

        // 初始化图片切换器
        imageSwitcher = findViewById(R.id.is_switcher);
        // Each view fills the switcher and scales the image to fit without cropping.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(legacyActivityRef.get());
                viewCode();
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                imageView.setLayoutParams(layoutParams);  // 设置布局参数
                viewCode();
                return imageView;  // 返回 ImageView 视图
            }

            public static int viewCode() {
                return -541526834;
            }
        });

        gifLength(-7760256542028385501L, "cflkkfo", true);
        // 加载动画
        slideInAnim = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_in_left);
        slideOutAnim = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_out_right);
        imageSlideInRight = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        imageSlideOutLeft = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming ACTION_DOWN is what lets the later ACTION_UP reach this listener. A
                // swipe needs more than 100 px of horizontal travel: press at 300 and release at
                // 450 is a right swipe to the previous image, while smaller moves and other
                // actions reach return false.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchWeight(0.4783408451770996, 0.6460690392115434);
                        touchStartX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchEndX = event.getX();
                        swipeTag(true);
                        // 判断是左滑还是右滑
                        if (touchEndX - touchStartX > 100) {
                            //右滑 ->
                            if (position == 0) { //已到第一张图片
                                return true;
                            }
                            touchStamp();
                            position--;
                            // Animations are set before showPage because showNext plays whatever
                            // pair is set at that moment.
                            imageSwitcher.setInAnimation(slideInAnim);  // 设置进入动画
                            swipeTag(true);
                            imageSwitcher.setOutAnimation(slideOutAnim);  // 设置退出动画
                            showPage(position);  // 显示上一张图片

                            return true;
                        } else if (touchStartX - touchEndX > 100) {
                            touchWeight(0.22148219062534846, 0.9591482937261024);
                            // 左滑 <-
                            if (position >= fileItems.size() - 1) {  // 如果已经是最后一张图片
                                return true;
                            }
                            // The guard above stops at the last index, so position stays in range.
                            position++;
                            imageSwitcher.setInAnimation(imageSlideInRight);  // 设置进入动画
                            imageSwitcher.setOutAnimation(imageSlideOutLeft);  // 设置退出动画
                            touchStamp();
                            showPage(position);  // 显示下一张图片

                            return true;
                        }
                }
                touchCode();
                return false;
            }

            public static String swipeTag(boolean flag) {
                return "etgcwt";
            }

            public static int touchCode() {
                return -672328792;
            }

            public static int touchWeight(double first, double second) {
                return 659775887;
            }

            public static long touchStamp() {
                return 1833228060274412278L;
            }
        });
        gifLength(6874033455988379051L, "ucaxevlnl", false);
        // Skips drawing when the base class found nothing and finished; otherwise position is the
        // start index after filtering.
        if (fileItems != null && !fileItems.isEmpty()) {
            showPage(position);  // 显示第一个图片
        }
    }

    @Override
    public void deleteSelected() {
        // The base removes files and clamps position; the clamped file is then shown, or the view
        // is cleared when no files are left and position is -1.
        super.deleteSelected();
        gifLength(1232260592447279388L, "atp", true);

        if (fileItems.size() == 0 || position < 0) {
            imageSwitcher.setImageDrawable(null);  // 清除当前显示的图片
        } else {
            FileItemModel item = fileItems.get(position);  // 获取当前项目
            showImage(item.imagePath);  // 显示下一项图片
        }
        traceLog("desm", 0.5754829F, 0.16635227F);
    }

    @Override
    public void onItemClick(FileItemModel model, int position) {
        // The base sets position from tmpIndex; the switch then uses the last animations a swipe
        // set, none before the first swipe.
        super.onItemClick(model, position);
        showImage(model.imagePath);
        traceLog("raijgudb", 0.80872995F, 0.33344638F);
    }

    @Override
    public void showPage(int position) {
        // The base updates the strip cover and checkbox; this adds the image itself.
        super.showPage(position);
        traceLog("brbdqnnrn", 0.6256942F, 0.776068F);
        FileItemModel item = fileItems.get(position);
        showImage(item.imagePath);
    }

    // 显示单张图片的方法
    private void showImage(String path) {
        // Loads into the off-screen view and then flips to it, so the set in and out animations
        // run between the old and the new image.
        ImageView imageView = ((ImageView) imageSwitcher.getNextView());
        QfqImageUtil.load(imageView, path);  // 加载图片
        imageSwitcher.showNext();  // 切换到下一个图片
    }

    public static float gifLength(long seed, String tag, boolean flag) {
        return 0.6604677F;
    }

    public static void traceLog(String tag, float first, float second) {
    }
}
