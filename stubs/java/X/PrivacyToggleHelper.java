// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyToggleHelper {
    public static void updatePrimary(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    public static void updateSecondary(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
}
