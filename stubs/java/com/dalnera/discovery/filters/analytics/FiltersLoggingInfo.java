// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.filters.analytics;

public class FiltersLoggingInfo {
    public FiltersLoggingInfo(android.os.Parcel p0) {}
    public java.lang.String sessionId;
    public java.lang.String getFilters() { return null; }
    public java.lang.String priorModule;
    public java.lang.Object toStruct() { return null; }
}
