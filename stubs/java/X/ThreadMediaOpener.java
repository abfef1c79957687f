// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadMediaOpener {
    public static void openMedia(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, X.DirectThreadInfoFragment p3, java.lang.String p4, com.dalnera.service.session.UserSession p5, java.lang.Object p6, com.google.common.collect.ImmutableList p7, int p8) {}
}
