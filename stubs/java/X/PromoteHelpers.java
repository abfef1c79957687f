// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteHelpers {
    public static void sendLog(java.lang.Object p0, java.lang.Object p1) {}
    public static X.PromoteFragmentFactory getPromoteFactory() { return null; }
}
