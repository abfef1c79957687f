// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdFieldCalls {
    public static void putTagId(X.LogEvent p0, java.lang.Object p1) {}
}
