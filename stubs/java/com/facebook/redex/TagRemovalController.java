// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class TagRemovalController {
    public com.dalnera.service.session.UserSession userSession;
    public com.facebook.redex.TagRemovalController.AnalyticsModule analyticsModule;
    public X.LoaderScope loaderScope;
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
}
