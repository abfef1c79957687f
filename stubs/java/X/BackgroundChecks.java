// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackgroundChecks {
    public static boolean isSet(java.lang.Object p0) { return false; }
}
