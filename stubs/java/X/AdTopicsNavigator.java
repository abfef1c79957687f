// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdTopicsNavigator {
    public static void open(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
}
