// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReliableMediaHolder {
    public static X.ReliableMediaHolder.Bus bus;
    public static class Bus {
        public void post(X.ReliableListener p0) {}
    }
}
