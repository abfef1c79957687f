// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SnoozeOptionsController {
    public X.SnoozeOptionsController.Store store;
    public X.SnoozeOptionsController.Delegate delegate;
    public static class Store {
        public void setSnoozeUntil(java.lang.String p0, long p1) {}
    }
    public static class Delegate {
        public void onSnoozeChanged() {}
    }
}
