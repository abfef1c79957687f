// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHolder6 {
    public X.LockHolder lockHolder;
    public X.Callback4 callback;
    public X.ListHolder listHolder;
}
