// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectionState {
    public java.lang.Object state;
    public X.ConnectionState.Items getItems() { return null; }
    public static class Items {
        public java.util.Iterator iterator() { return null; }
    }
}
