// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParamChecks {
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static void checkFirstArgs(java.lang.String p0, int p1, java.lang.String p2) {}
    public static void checkLaterArgs(java.lang.String p0, int p1, java.lang.String p2) {}
    public static void checkNotNull(java.lang.String p0, java.util.List p1, java.util.List p2) {}
    public static boolean checkItemArgs(X.IgtvItem p0, java.lang.Object p1) { return false; }
    public static boolean checkActionArgs(X.ChannelAction p0, java.lang.Object p1) { return false; }
    public static void checkParams345(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
