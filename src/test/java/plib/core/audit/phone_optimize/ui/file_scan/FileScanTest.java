package plib.core.audit.phone_optimize.ui.file_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.module2.TabHost;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

/** File scan, the "audit_4_phone_optimize" tab that the part's start-up hook registers, on a media store
 *  that holds one file of each kind and deletes by path. */
@RunWith(RobolectricTestRunner.class)
public class FileScanTest {
    static File file;
    static boolean refuse;
    private View page;

    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < row.length; i++) {
                String col = projection[i];
                row[i] = col.equals("_data") ? file.getPath() : col.equals("_display_name") ? file.getName()
                        : col.equals("_size") ? file.length() : 1_000_000L;
            }
            if (file.exists()) c.addRow(row);
            return c;
        }
        @Override public int delete(Uri uri, String s, String[] a) {
            if (refuse) throw new SecurityException("not owned by the app");
            return a[0].equals(file.getPath()) && file.delete() ? 1 : 0;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Before
    public void openTab() throws Exception {
        refuse = false;
        Application app = RuntimeEnvironment.getApplication();
        file = new File(app.getFilesDir(), "a.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[2048]);
        }
        Robolectric.setupContentProvider(Media.class, "media");
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO);
        ShadowEnvironment.addExternalDir(app.getFilesDir() + "/sd");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(app.getPackageManager()).installPackage(game);
        // As on a device, the manifest's start-up provider runs the part's initializer (once, for the app's life).
        Robolectric.setupContentProvider(InitializationProvider.class);
        page = TabHost.open("audit_4_phone_optimize");
        idle();
    }

    private View tab(int index) throws InterruptedException {
        ((ViewPager2) page.findViewById(R.id.viewPager)).setCurrentItem(index, false);
        idle();
        FragmentManager fm = FragmentManager.findFragment(page).getChildFragmentManager();
        Fragment f = fm.findFragmentByTag("f" + index);
        return f.getView();
    }

    private static int rows(View tab) {
        return ((RecyclerView) tab.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void imageTabSelectsAllAndDeletes() throws Exception {
        View images = tab(0);
        assertEquals(2, rows(images)); // the day's header and the picture
        images.findViewById(R.id.iv_all).performClick();
        assertEquals("一键删除 (共2.05 kB)", ((TextView) images.findViewById(R.id.btn_optimize)).getText().toString());
        images.findViewById(R.id.btn_optimize).performClick();
        ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertFalse(file.exists());
        assertEquals(1, rows(images));
    }

    @Test
    public void videoSoftwareAndMusicTabsAndTheVideoList() throws Exception {
        View videos = tab(1);
        assertEquals(2, rows(videos));
        RecyclerView list = videos.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        VideoListActivity videoList = Robolectric.buildActivity(VideoListActivity.class, open).setup().get();
        assertEquals(1, videoList.fileItems.size());
        assertEquals(1, rows(tab(2)));
        assertEquals(1, rows(tab(3)));
    }

    @Test
    public void imageTabKeepsAPictureTheMediaStoreRefusesToDelete() throws Exception {
        View images = tab(0);
        images.findViewById(R.id.iv_all).performClick();
        refuse = true; // as on Android 10 for a picture another app owns
        images.findViewById(R.id.btn_optimize).performClick();
        ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertTrue(file.exists());
        assertEquals(2, rows(images));
    }
}
