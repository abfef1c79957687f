// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocaleBaseActivity_RemoveDuseInjector {
    public static java.util.Iterator getNodes(X.GraphObject p0, java.lang.Class p1, java.lang.String p2) { return null; }
}
