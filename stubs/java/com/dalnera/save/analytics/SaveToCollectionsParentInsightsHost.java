// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.save.analytics;

public class SaveToCollectionsParentInsightsHost {
    public SaveToCollectionsParentInsightsHost(java.lang.Object p0, java.lang.String p1, boolean p2, boolean p3) {}
}
