// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextChecks {
    public static boolean isNetworkAvailable(android.content.Context p0) { return false; }
}
