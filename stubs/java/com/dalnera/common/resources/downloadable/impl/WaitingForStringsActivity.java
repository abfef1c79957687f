// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.resources.downloadable.impl;

public class WaitingForStringsActivity {
    public boolean retryPending;
    public com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity.AnalyticsHolder analyticsHolder;
    public com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity.ResourceLoader resourceLoader;
    public static void retry(com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity p0) {}
    public static void useEnglish(com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity p0) {}
    public com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity.StringLoader stringLoader;
    public static void restartLoading(com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity p0) {}
    public static void proceedToApp(com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity p0) {}
    public com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity.Analytics analytics;
    public static void finishWaiting(com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity p0) {}
    public static java.lang.Object TAG;
    public static class AnalyticsHolder {
        public java.lang.Object analyticsContext;
        public java.lang.Object logger;
    }
    public static class ResourceLoader extends X.ResourceLoader {
        public void reload() {}
        public ResourceLoader() { super((com.facebook.redex.IDxFunctionShape5S1200000_6_I1) null, (X.ResourceCache) null, (X.ResourceCache) null, (X.ResourceFetcher) null, (X.RequestContext) null, (X.RequestContext) null); }
    }
    public static class StringLoader extends X.StringLoader {
        public void load() {}
    }
    public static class Analytics {
        public java.lang.Object logger;
    }
}
