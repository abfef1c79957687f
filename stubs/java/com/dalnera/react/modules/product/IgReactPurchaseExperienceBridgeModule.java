// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.react.modules.product;

public class IgReactPurchaseExperienceBridgeModule {
    public IgReactPurchaseExperienceBridgeModule(X.ReactApplicationContext p0) {}
    public java.lang.Object mUserSession;
    public java.lang.Object mSurveyController;
    public java.lang.Object mProducts;
}
