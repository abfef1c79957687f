// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributionEventsClient {
    public X.AttributionLogger logger;
    public static X.AttributionEventsClient bufferedEvents;
    public static void sendEvents(java.util.List p0, X.AttributionEventsClient p1, boolean p2) {}
    public void addAll(java.util.List p0) {}
}
