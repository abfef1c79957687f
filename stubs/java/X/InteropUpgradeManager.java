// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InteropUpgradeManager {
    public static X.InteropUpgradeManager A00(java.lang.Object p0) { return null; }
    public java.lang.Object A0A(java.lang.Boolean p0, boolean p1, java.lang.Boolean p2) { return null; }
    public void A0C(X.InteropEventLogger p0) {}
    public void A0B(X.UpgradeStatusCallback p0, X.InteropEventLogger p1) {}
}
