// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaLogger {
    public static void logApproval(java.lang.Object p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.util.LinkedList p4) {}
}
