// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class FilterSettingCallback extends X.ApiCallback {
    public FilterSettingCallback(com.dalnera.service.session.UserSession p0, int p1, X.MediaBatch p2) {}
}
