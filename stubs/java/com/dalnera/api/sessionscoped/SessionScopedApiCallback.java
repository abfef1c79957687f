// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.sessionscoped;

public class SessionScopedApiCallback {
    public SessionScopedApiCallback(com.dalnera.service.session.UserSession p0, java.lang.Object p1, int p2) {}
}
