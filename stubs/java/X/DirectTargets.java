// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectTargets {
    public static java.lang.Object forThread(java.lang.String p0, java.lang.Object p1) { return null; }
}
