// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkRowDelegateImpl extends X.LinkRowDelegate {
    public X.LinkRowDelegateImpl.Host host;
    public static class Host {
        public X.EventSink eventSink;
    }
}
