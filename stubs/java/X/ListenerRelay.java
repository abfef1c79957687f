// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerRelay {
    public X.ListenerRelay.Listener listener;
    public static class Listener {
        public void onUpdate() {}
    }
}
