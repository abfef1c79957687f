// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantShopLauncher {
    public MerchantShopLauncher(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {}
    public boolean fromDialog;
    public void launch() {}
    public java.lang.String entrySubmodule;
}
