// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Tracker {
    public java.lang.Object context;
    public X.Tracker.Store store;
    public static X.Tracker instance;
    public void track() {}
    public static class Store {
        public void add(java.lang.Object p0) {}
        public void remove(java.lang.Object p0) {}
    }
}
