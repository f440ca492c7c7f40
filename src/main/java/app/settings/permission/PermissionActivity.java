/*
 * Lists permission entries in a RecyclerView, each row showing a title and a description. Tapping
 * a row sends the user to this app's page in system settings. A caller stores the entries with
 * setItems before the screen opens. onCreate builds the list only when the stored list is non-null
 * and non-empty; otherwise the blank layout stays as inflated. The adapter holds no data of its
 * own and reads the static list through getItems on every count and bind.
 */
package app.settings.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import lib.common.framework.platform.ui.base.BaseActivity;

import codec.StringDecoder;

import app.analytics.StatusBarUtils;

import com.velnelin.core.model.PermissionItem;
import com.velnelin.core.R;

public class PermissionActivity extends BaseActivity {

    /**
     * Shared by every instance of this screen and by the adapter. It is null until setItems runs,
     * and because it is static it lasts only as long as the process.
     */
    private static List<PermissionItem> permissionItems;


    /**
     * Keeps the given reference rather than a copy, so later edits to that list show up on the
     * adapter's next count or bind. A null or empty list makes onCreate skip building the list.
     */
    public static void setItems(List<PermissionItem> list) {
        PermissionActivity.permissionItems = list;
        isReady();
    }
    private void onBackClicked(View view) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View v = LayoutInflater.from(
                    parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false
            );
            return new ItemViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionActivity.ItemViewHolder holder, int position) {
            // getItems returns a raw List, hence the cast; an element that is not a PermissionItem
            // would throw ClassCastException here.
            final PermissionItem item = (PermissionItem) getItems().get(position);
            trackBind("", 3122871227994125536L);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Each tap builds an intent for this app's own details page in system settings; the
            // true argument asks IntentUtils for a new-task intent. Any exception from building or
            // starting it is caught and shown as a short toast instead of crashing.
            holder.itemView.setOnClickListener(v -> {
                try {
                    final Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getProgress(0.6212014F, true, 1916839301);
                    v.getContext().startActivity(intent);
                } catch (Exception e1) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

                }
                getProgress(0.85888207F, true, 220537251);
            });
            isBound(0.15029155606175348, -1510083212620897082L, false);
        }

        @Override
        public int getItemCount() {
            // Before setItems runs this reports zero rows, so onBindViewHolder is never asked for
            // a position.
            return getItems() == null ? 0 : getItems().size();
        }

        public static double getRatio(String s, double d, double d1, double d2) {
            return 0.2774638520043826;
        }

        public static double getProgress(float f, boolean z, int i) {
            return 0.7098566383969926;
        }

        public static void trackBind(String s, long l) {
        }

        public static boolean isBound(double d, long l, boolean z) {
            return true;
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;


        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            getLabel();
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String getLabel() {
            return "";
        }

        public static boolean hasLabel(String s) {
            return false;
        }
    }
    public static List getItems() {
        return permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(false);
        StatusBarUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        isReady();

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // With a null or empty list the RecyclerView is never given an adapter, and the layout's
        // blank view stays visible as inflated.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showList();
        }
        isReady();
    }

    /**
     * Reveals the RecyclerView and hides the blank placeholder, adds a vertical divider between
     * rows, then attaches a new adapter over the static list.
     */
    private void showList() {
        final RecyclerView rvList = findViewById(R.id.rv_list);
        getCode(0.10776656684849295, "", true);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        getCode(0.15536242354166396, "", true);
    }

    public static boolean isReady() {
        return true;
    }

    public static float getScale(int i) {
        return 0.27036077F;
    }

    public static int getFlags(boolean z) {
        return 2139409941;
    }

    public static String getTag() {
        return "";
    }

    public static int getCode(double d, String s, boolean z) {
        return -63822347;
    }
}
