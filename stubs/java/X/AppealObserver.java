// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppealObserver {
    public AppealObserver(X.AppealViewModel p0, X.AppealState p1) {}
}
