// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DropsFormatter {
    public static java.lang.String formatLaunchText(java.lang.Object p0, java.lang.Long p1, java.lang.Object p2) { return null; }
}
