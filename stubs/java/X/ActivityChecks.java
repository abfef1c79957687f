// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityChecks {
    public static boolean isClosing(android.app.Activity p0) { return false; }
}
