// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoauthorRemoval {
    public static void confirmRemoval(android.content.Context p0, X.Media p1, X.UserSession p2, int p3, java.lang.String p4, int p5) {}
}
