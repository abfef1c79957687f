// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class DeleteGuideCallback extends X.ApiCallback {
    public DeleteGuideCallback(X.GuideContext p0, int p1, X.LoadingDialog p2) {}
}
