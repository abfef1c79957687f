// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessibilityInfo {
    public AccessibilityInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4, boolean p5, boolean p6) {}
    public static void setDescription(X.AccessibilityInfo p0, java.lang.Object[] p1, int p2) {}
    public boolean heading;
    public X.CommonConstants role;
    public java.lang.Object actionLabel;
    public boolean actionable;
}
