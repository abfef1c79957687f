// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.realtimeclient.requeststream;

public class IGRealtimeGraphQLObserverHolder {
    public static java.lang.Object getInstanceDistillery(java.lang.Object p0) { return null; }
}
