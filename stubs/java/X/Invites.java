// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Invites {
    public static void start(X.Invites p0, java.lang.Object p1, java.lang.String p2) {}
}
