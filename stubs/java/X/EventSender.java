// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventSender extends X.FlowCollector3 {
    public static java.lang.Object send(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void A00(java.lang.Object p0, java.lang.Integer p1) {}
}
