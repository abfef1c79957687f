// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.events.data;

public class EventsRepository {
    public X.CoroutineMarkers fetchDiscoveryTabs(X.DiscoveryFilter p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, com.dalnera.events.viewmodel.EventDiscoveryViewModel$fetchDiscoveryTabEvents$1$1 p6, int p7, boolean p8, boolean p9, boolean p10) { return null; }
}
