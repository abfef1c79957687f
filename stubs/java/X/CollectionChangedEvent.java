// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionChangedEvent {
    public X.CommonConstants changeType;
    public java.lang.Object collection;
    public static class ChangeType {
        public java.lang.Object toInt() { return null; }
    }
}
