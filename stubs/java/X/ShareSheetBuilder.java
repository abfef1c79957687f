// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetBuilder {
    public X.LikesSheetSurface surface;
    public boolean enabled;
    public com.facebook.redex.IDxSListenerShape526S0100000_3_I1 listener;
    public void show(java.lang.Object p0) {}
}
