// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckCalls {
    public static int countChecked(int p0, java.lang.String p1, java.lang.String p2) { return 0; }
    public static boolean getBoolean(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
}
