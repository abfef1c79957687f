// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LockProvider {
    public static X.LockProvider get(java.lang.Object p0) { return null; }
    public X.LockProvider.State state;
    public static class State {
        public java.lang.Object lock;
    }
}
