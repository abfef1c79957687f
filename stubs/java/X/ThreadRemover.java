// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRemover {
    public ThreadRemover(X.UserSession p0) {}
    public void remove(X.ThreadKey p0) {}
}
