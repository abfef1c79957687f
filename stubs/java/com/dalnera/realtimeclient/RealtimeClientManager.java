// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.realtimeclient;

public class RealtimeClientManager {
    public static com.dalnera.realtimeclient.RealtimeClientManager getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object isReceivingRealtimeAndForeground() { return null; }
}
