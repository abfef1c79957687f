// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class DeleteGuideProductCallback extends X.ApiCallback {
    public DeleteGuideProductCallback(android.content.Context p0, X.ProductHelper p1, com.dalnera.model.shopping.Product p2, X.LoadingDialog p3, java.lang.String p4) {}
}
