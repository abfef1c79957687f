// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadMapLoader {
    public void fetch(com.dalnera.model.direct.DirectThreadKey p0, X.ShareSource p1, java.lang.String p2) {}
    public static void relay(X.ThreadMapLoader p0, com.dalnera.model.direct.DirectThreadKey p1, java.util.List p2) {}
    public java.lang.Object mediaRelayMap;
    public java.lang.Object mediaShareRelayMap;
    public static void relayToMap(com.dalnera.model.direct.DirectThreadKey p0, java.lang.String p1, java.util.List p2, java.lang.Object p3) {}
}
