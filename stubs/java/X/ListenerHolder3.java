// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerHolder3 {
    public X.ListenerHolder3.Listener getListener() { return null; }
    public static class Listener {
        public void onStateChanged(X.CommonConstants p0) {}
    }
}
