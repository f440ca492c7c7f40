/*
 * Fragment module that returns a new FileScanManagerFragment from each createFragment call. The
 * static isEnabled ignores its flag and always returns false.
 */
package app.scan2;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 文件扫描模块，提供 FileScanManagerFragment
 */
public class FileScanModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }

    public static boolean isEnabled(long flag) {
        return false;
    }
}
