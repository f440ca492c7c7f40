// Stand-in for the Huawei HMS GRS (route service) GrsBaseInfo (not served): the request's base info.
package com.huawei.hms.framework.network.grs;

public class GrsBaseInfo {

    public int uniqueCode() {
        return System.identityHashCode(this);
    }
}
