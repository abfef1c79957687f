// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickForwarder {
    public X.ClickForwarder.Listener listener;
    public X.ClickForwarder.A00 A00;
    public java.lang.Object key;
    public static class Listener {
        public void onClick(java.lang.Object p0) {}
        public void onForwardedClick() {}
    }
    public static class A00 {
        public void onClick(android.view.View p0) {}
    }
}
