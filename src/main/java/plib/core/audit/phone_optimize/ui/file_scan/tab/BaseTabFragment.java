package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ui.base.core.fragment.BaseFragment;
import app.util.ToastHelper;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import task.DataTask;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base for a tab that lists selectable items of type T. Loading waits until the runtime
 * permissions and, if the subclass opts in, all-files access are granted. Selection totals are
 * kept in selectedCount and selectedSize.
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {
    public final int REQUEST_CODE_APP_SETTINGS = 16;
    public final int REQUEST_CODE_MANAGE_STORAGE = 17;
    public final int REQUEST_CODE_DETAIL = 18;

    public final int REQUEST_CODE_LIST_DETAIL = 19;
    private OptimizeButtonView optimizeButton;
    public TabCheckAllView checkAllView;
    public RecyclerView recyclerView;
    private String[] permissions;
    private FilePermissionTipsView permissionTipsView;
    public long selectedSize;
    public int selectedCount;
    /**
     * Set to false only when a check finds access missing, and back to true once access is
     * granted. That way a visibility change reloads only after a failed check, not every time the
     * tab appears.
     */
    private boolean permissionPending = true;
    private BaseDialog permissionDialog;
    private BaseDialog deleteConfirmDialog;
    public List<T> items;
    public DataTask<List<T>> itemsObservable;

    @Override
    public boolean allowsToolbarInset() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = findViewById(R.id.view_permission_tip);
        checkAllView = findViewById(R.id.tab_check_all);

        checkAllView.setOnTabCheckedListener(this::setAllSelected);
        initRecyclerView();

        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirmDialog);
        // check permission & load data
        addTask(this::recheckPermissions);
    }

    @Override
    public void onFragmentVisible(boolean b) {
        super.onFragmentVisible(b);
        // Catches access granted while the tab was hidden, for example in system settings, and
        // loads the data.
        if (b && !permissionPending && arePermissionsGranted() && hasStorageAccess()) {
            onPermissionGranted();
        }
    }

    private void onPermissionTipClick(View view) {
        requestStorageAccess();
    }

    private boolean hasStorageAccess() {
        // Only subclasses that opt in need all-files access. Below API 30 the check always passes.
        if (needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return true;
    }

    /**
     * All-files access is requested before runtime permissions; the runtime request runs once it
     * is granted.
     */
    private void requestStorageAccess() {
        if (!hasStorageAccess()) {
            openAllFilesAccessSettings();
        } else {
            requestRuntimePermissions();
        }
    }

    private void openAllFilesAccessSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, REQUEST_CODE_MANAGE_STORAGE);
    }

    private void requestRuntimePermissions() {
        // The flag is stored per first permission, so the first entry of getRequiredPermissions
        // decides which key is used.
        String permissionKey = "rationale_" + permissions[0];

        // 检查是否需要跳转系统设置（拒绝2次的情况）
        if (MMKV.defaultMMKV().decodeInt(permissionKey) == 1 && !shouldShowRequestPermissionRationale(permissions[0])) {
            // 权限被永久拒绝，跳转到应用设置页面
            Intent intent = null;

            // 为小米设备添加特殊处理
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }

            // 如果无法找到小米特定的设置页面，回退到标准方式
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                final Uri data = Uri.parse("package:" + getActivity().getPackageName());
                intent.setData(data);

                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }

            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE_APP_SETTINGS);
            }
        } else {
            // 正常的权限请求流程
            com.blankj.utilcode.util.PermissionUtils permission = PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipView.dismissFrom(getActivity());
                            notifyPermissionGranted(BaseTabFragment.this);
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.dismissFrom(getActivity());
                            ToastHelper.showToast(getManageStorageTip());
                        }
                    });
            // The rationale callback records that it was shown, then asks again, so a later
            // permanent denial can be told apart.
            permission.rationale((activity, shouldRequest) -> {
                // 记录已展示过权限说明
                MMKV.defaultMMKV().encode(permissionKey, 1);
                shouldRequest.again(true);
            }).request();
            // The tip is shown while the system request is pending; both callbacks dismiss it.
            PermissionTipView.showIn(getActivity(), "获取媒体内容权限",
                    "用于获取图片,音频,视频资源展示等");
        }
    }

    private void showPermissionDialog() {

        // Built once and reused. It cannot be cancelled, so the user must pick an action.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onPositiveAction() {
                    retryStorageAccess(BaseTabFragment.this);
                }

                @Override
                public void onNegativeAction() {

                }

                @Override
                public void initData() {
                    messageView.setText(getPermissionRationale()
                    );
                }
            };

            permissionDialog.setCancelable(false);

        }

        permissionDialog.show();
    }

    private void showDeleteConfirmDialog() {
        // With nothing selected the delete dialog is not shown.
        if (selectedCount <= 0)
            return;


        if (deleteConfirmDialog == null) {
            deleteConfirmDialog =  new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveAction() {
                    deleteSelectedFiles();
                }

                @Override
                public void onNegativeAction() {

                }

                @Override
                public void initData() {
                    titleView.setText(getDeleteConfirmMessage());
                }
            };
            deleteConfirmDialog.setCancelable(false);

        }

        deleteConfirmDialog.show();
    }

    abstract public void deleteSelectedFiles();

    public void checkPermissionAndLoad() {
        // permissions must be set here before any grant check or runtime request reads them.
        permissions = getRequiredPermissions();
        if (!arePermissionsGranted() || !hasStorageAccess()) {
            permissionPending = false;
            permissionTipsView.setInfo(getPermissionTipMessage(), getManageStorageTip(), this::onPermissionTipClick);
            permissionTipsView.setVisibility(View.VISIBLE);

            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        } else {
            loadData();
        }
    }

    private void onPermissionGranted() {
        // Marks access as settled so onFragmentVisible does not reload again.
        permissionPending = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }

        loadData();

        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void recheckPermissions() {
        checkPermissionAndLoad();
        scheduleTaskCheck();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from either settings screen, the other kind of access is requested if it is
        // still missing. If the access asked for is still absent, nothing happens and the tip
        // stays visible.
        if (requestCode == REQUEST_CODE_MANAGE_STORAGE && hasStorageAccess()) {
            if (arePermissionsGranted()) {
                onPermissionGranted();
            } else {
                requestRuntimePermissions();
            }
        } else if (requestCode == REQUEST_CODE_APP_SETTINGS && arePermissionsGranted()) {
            if (hasStorageAccess()) {
                onPermissionGranted();
            } else {
                openAllFilesAccessSettings();
            }
        }
    }

    private boolean arePermissionsGranted() {
        // A subclass that needs no runtime permissions (null) counts as granted.
        return permissions == null ||  PermissionUtils.isGranted(permissions);
    }

    public String getPermissionTipMessage() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getManageStorageTip() {
        return "请前往开启管理文件存储权限";
    }

    public abstract String getDeleteConfirmMessage();

    public String getPermissionRationale() {
        return null;
    }

    public String[] getRequiredPermissions() {
        return null;
    }


    public boolean needsAllFilesAccess() {
        return false;
    }



    /**
     * Totals are rebuilt from scratch. Ignore-type rows are neither toggled nor counted. Checking
     * files of 1, 2 and 3 MB gives count 3 and size 6 MB; unchecking gives 0 and 0.
     */
    private void setAllSelected(boolean isChecked) {
        {
            selectedCount = 0;
            selectedSize = 0;
            for (T item : getAdapter().getData()) {
                if (item.isIgnoreType())
                    continue;
                if (item.selected != isChecked)
                    item.selected = isChecked;
                if (isChecked) {
                    selectedSize += item.fileSize;
                    selectedCount++;
                }
            }
            getAdapter().notifyDataSetChanged();
            updateOptimizeButton();
        }
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }


    public abstract RecyclerView.LayoutManager createLayoutManager();
    public abstract void loadData();
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public void updateOptimizeButton() {
        if (selectedCount > 0) {
            optimizeButton.setCheckedWithText(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setCheckedWithText(false, "一键删除");
        }
    }

    /**
     * Expects data.selected to be flipped already. Selecting a 4 MB item from count 2, size 6 MB
     * gives count 3, size 10 MB.
     */
    public void onItemChecked(T data, int pos) {
        selectedCount += data.selected ? 1 : -1;
        selectedSize += (data.selected ? 1 : -1) * data.fileSize;
        updateOptimizeButton();
        updateCheckAllState();
    }

    /**
     * Always decrements the totals, so the removed item is taken to have been selected.
     */
    public void onItemRemoved(T data) {
        getAdapter().remove(data);
        selectedCount--;
        selectedSize -= data.fileSize;
        updateOptimizeButton();
    }

    public void updateCheckAllState() {
        // Header rows cannot be selected, so check-all means selected + groups == rows. For 2 date
        // groups of 5 images (7 rows), 5 selected + 2 = 7 turns it on. It is toggled only when the
        // state differs.
        if (selectedCount + groupCount == getAdapter().getItemCount() && !checkAllView.isChecked()) {
            checkAllView.toggleChecked();
        } else if (selectedCount + groupCount != getAdapter().getItemCount() && checkAllView.isChecked()) {
            checkAllView.toggleChecked();
        }
    }

    public static void retryStorageAccess(BaseTabFragment fragment) {
        fragment.requestStorageAccess();
    }
    public static void notifyPermissionGranted(BaseTabFragment fragment) {
        fragment.onPermissionGranted();
    }

    /**
     * Number of header rows in the adapter, set by subclasses when binding data.
     */
    public int groupCount;
}
