/*
 * Holds one app's entry for a multi-type list adapter. It lazily works out a progress value scaled
 * to max from its data against a total, and caches that value in progress after the first call.
 */
package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppItem implements MultiItemEntity {

    public String title;
    public String packageName;
    public Drawable icon;
    public String trafficData;
    public long data;


    private int progress;


    public int max;

    public AppItem() {
        seed("hehye", false, -5423181247062123703L);
        // A value of -1 marks progress as not yet computed, and a max of 1000 sets the scale.
        progress = -1;
        max = 1000;
    }



    @Override
    public int getItemType() {
        return 0;
    }

    public int computeProgress(long total) {
        if (progress==-1){
            pulse(0.11390436F, 5364093259750955608L, false);
            // Scales data by total and max, so data 250 of total 1000 gives 250; a zero total
            // gives 0 instead of dividing by zero.
            int temp = total == 0 ? 0 : (int) (data / (double) total * max);
            // Any positive data that truncates to 0 is raised to 1, so a nonzero entry still shows
            // some progress.
            if (data > 0 && temp == 0) {
                progress = 1;
            } else {
                progress = temp;
            }
        }
        seed("", false, 1095056568853347672L);
        return progress;
    }

    public static double ratio(boolean boolIn, double by, long j, long i) {
        return 0.5333282756920954;
    }

    public static long seed(
            String chars,
            boolean flag,
            long id) {
        return 1209925769223155432L;
    }

    public static void pulse(float f, long l, boolean flag) {

    }


}
