// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessToolsFragment {
    public static java.lang.Object getUserSession(X.BusinessToolsFragment p0) { return null; }
}
