// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpgradeManager {
    public static X.UpgradeManager getInstance(java.lang.Object p0) { return null; }
    public void scheduleUpgrade(com.dalnera.direct.interopgating.intf.IDxCCallbackShape106S0100000_3_I1 p0, X.UpgradeEvent p1) {}
}
