// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RetryState {
    public int count;
    public X.RetryState.Bus bus;
    public static class Bus {
        public void post(X.LoadState3 p0) {}
    }
}
