// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class HostCallback extends X.ApiCallback {
    public HostCallback(X.BrandedContentFragment p0, int p1, com.dalnera.user.model.User p2) {}
}
