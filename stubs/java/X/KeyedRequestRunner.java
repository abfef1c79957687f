// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeyedRequestRunner {
    public X.CoroutineMarkers run(java.lang.String p0, com.dalnera.events.viewmodel.EventDiscoveryViewModel$fetchDiscoveryTabEvents$1 p1, com.dalnera.events.viewmodel.EventDiscoveryViewModel$fetchDiscoveryTabEvents$1$1 p2) { return null; }
}
