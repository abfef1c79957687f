// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.iabeventlogging.model;

public class IABRefreshEvent extends com.facebook.iabeventlogging.model.IABEvent {
    public IABRefreshEvent(java.lang.Object p0, java.lang.String p1, long p2, java.lang.Object p3) {}
}
