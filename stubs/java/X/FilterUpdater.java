// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterUpdater {
    public static void update(X.FilterFragment p0, X.UserSession p1, java.util.List p2, java.util.List p3, java.util.List p4) {}
}
