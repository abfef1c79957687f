// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChainingAccountEvent {
    public X.ChainingAccountEvent.Item item;
    public static class Item extends X.DiscoveryAccount {
        public java.lang.String getId() { return null; }
    }
}
