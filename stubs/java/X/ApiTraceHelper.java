// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiTraceHelper {
    public static int markerStart(X.ApiError p0, int p1) { return 0; }
}
