// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClearEventsAction {
    public ClearEventsAction(X.ShareCallback2 p0, java.lang.Object p1) {}
}
