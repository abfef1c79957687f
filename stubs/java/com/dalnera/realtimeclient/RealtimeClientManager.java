// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.realtimeclient;

public class RealtimeClientManager {
    public static java.lang.Object getInstance(com.dalnera.service.session.UserSession p0) { return null; }
}
