package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import selection.SelectionManager;

@RunWith(RobolectricTestRunner.class)
public class ImageListActivityTest {

    @Test
    public void titleRowsAreDroppedAndChoosingAFileCountsIt() {
        ArrayList<FileItemModel> rows = new ArrayList<>();
        rows.add(new FileItemModel().groupTitle("today"));
        for (int i = 0; i < 3; i++) {
            FileItemModel file = new FileItemModel();
            file.filePath = RuntimeEnvironment.getApplication().getFilesDir() + "/img" + i + ".png";
            rows.add(file);
        }
        SelectionManager.getInstance().setSelectedItems(rows, 0, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 2);
        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, activity.fileItems.size());
        assertEquals(1, activity.position);
        activity.chooseText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("删除 (1/3)", ((TextView) activity.findViewById(R.id.btn_optimize)).getText().toString());
    }

    @Test
    public void deletingAFileBeforeTheCurrentPageKeepsThatPageShown() {
        ArrayList<FileItemModel> rows = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            FileItemModel file = new FileItemModel();
            file.filePath = RuntimeEnvironment.getApplication().getFilesDir() + "/img" + i + ".png";
            rows.add(file);
        }
        rows.get(0).selected = true;
        SelectionManager.getInstance().setSelectedItems(rows, 0, 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 2);
        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, activity.fileItems.size());
        assertEquals(rows.get(2).filePath, activity.fileItems.get(activity.position).filePath);
    }
}
