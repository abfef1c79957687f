// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityLogEvents {
    public static void log(X.ActionTarget p0, X.ActivityLogEvents p1, X.LogSession p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6) {}
}
