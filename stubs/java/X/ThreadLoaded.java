// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadLoaded extends X.ThreadState {
    public ThreadLoaded(X.ThreadModel p0) {}
    public X.DirectThreadParams thread;
}
