// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReshareViewModel {
    public static void updateFromMedia(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.Object p1) {}
    public void A02(java.lang.Object p0, boolean p1) {}
    public void A03(java.lang.Object p0, java.lang.Object p1) {}
    public X.ReshareViewModel.A04 A04;
    public X.ReshareViewModel.ShareOption shareOption;
    public static class A04 {
        public void A06(boolean p0) {}
        public void A04(boolean p0) {}
    }
    public static class ShareOption {
        public java.lang.Object getValue() { return null; }
    }
}
