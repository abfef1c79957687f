// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WebLinks {
    public static void openUrl(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
}
