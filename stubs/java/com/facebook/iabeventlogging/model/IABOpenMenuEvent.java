// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.iabeventlogging.model;

public class IABOpenMenuEvent extends com.facebook.iabeventlogging.model.IABEvent {
    public IABOpenMenuEvent(java.lang.Object p0, long p1, java.lang.Object p2) {}
}
