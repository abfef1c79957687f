// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TraceHelper {
    public static int begin(X.ContactsLoadResult p0, int p1) { return 0; }
    public static int begin(X.ApiError p0, int p1) { return 0; }
}
