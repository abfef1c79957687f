// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadDeleter extends X.ThreadDeleter {
    public DirectThreadDeleter(X.UserSession p0) {}
}
