package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the SDK info the program handed over last (see QfqBaseInitializer.notifySdkInitSuccess). */
public class QfqService {

    private static final QfqService instance = new QfqService();

    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
