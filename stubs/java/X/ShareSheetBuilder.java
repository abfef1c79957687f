// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetBuilder {
    public X.LikesSheetSurface surface;
    public boolean enabled;
    public com.facebook.redex.IDxSListenerShape526S0100000_3_I1 listener;
    public void show(java.lang.Object p0) {}
    public X.ShareSheetBuilder.Arguments arguments;
    public <T> T build() { return null; }
    public void setAdItem(X.AdItem p0) {}
    public void setKey(java.lang.Object p0) {}
    public void setCancelable(boolean p0) {}
    public java.lang.Object primaryClickListener;
    public java.lang.Object secondaryClickListener;
    public java.lang.Object sheetHost;
    public java.lang.Object bottomSheet;
    public void setFlag(boolean p0) {}
    public static class Arguments {
        public void putParcelable(java.lang.String p0, java.lang.Object p1) {}
    }
}
