// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.analytics.structuredlogger.base;

public class USLEBaseShape {
    public void addContextFields() {}
    public void setExtraClientData(java.lang.Object p0) {}
}
