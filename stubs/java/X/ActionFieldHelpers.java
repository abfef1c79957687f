// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionFieldHelpers {
    public static void setAction(X.LogEvent p0, java.lang.String p1) {}
    public static void setSource(X.LogEvent p0, java.lang.Object p1) {}
}
