// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.analytics.intf;

public class AnalyticsEventEntry {
    public java.lang.String key;
    public java.lang.Object value;
    public com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo nestedInfo;
}
