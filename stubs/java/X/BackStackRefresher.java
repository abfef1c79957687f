// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackStackRefresher {
    public static void refresh(X.BackStackRefresher p0) {}
}
