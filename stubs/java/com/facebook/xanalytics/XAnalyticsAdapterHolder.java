// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.xanalytics;

public class XAnalyticsAdapterHolder extends com.facebook.xanalytics.XAnalyticsHolder {
    public XAnalyticsAdapterHolder(X.SessionXAnalytics p0) {}
}
