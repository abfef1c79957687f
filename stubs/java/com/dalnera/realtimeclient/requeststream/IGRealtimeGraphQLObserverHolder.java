// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.realtimeclient.requeststream;

public class IGRealtimeGraphQLObserverHolder {
    public static java.lang.Object getInstanceDistillery(com.dalnera.service.session.UserSession p0) { return null; }
}
