// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadImageRemoveCallback {
    public ThreadImageRemoveCallback(X.ThreadImageState p0, X.UserSession p1) {}
}
