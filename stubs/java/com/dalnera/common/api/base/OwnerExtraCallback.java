// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class OwnerExtraCallback extends X.ApiCallback {
    public OwnerExtraCallback(com.dalnera.user.model.User p0, X.BusinessInfoFragment p1, java.lang.String p2, int p3) {}
}
