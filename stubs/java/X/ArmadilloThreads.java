// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArmadilloThreads {
    public static boolean isArmadilloThread(java.lang.Object p0, X.UserSession p1) { return false; }
}
