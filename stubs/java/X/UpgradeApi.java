// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpgradeApi {
    public static X.UpgradeApi getInstance(java.lang.Object p0) { return null; }
    public void startUpgrade(X.UpgradeCallback p0, X.UpgradeEventData p1) {}
}
