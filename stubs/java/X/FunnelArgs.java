// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FunnelArgs {
    public static void showError(X.FunnelArgs p0, int p1) {}
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object facebookStoresLoaderDialog;
    public void setItems(java.lang.Object p0) {}
    public static java.lang.Object buildItems(X.FunnelArgs p0, java.lang.Object p1) { return null; }
    public java.lang.Object userSession;
    public X.CreationLogger2 creationLogger;
    public java.lang.Object viewModelLazy;
    public com.dalnera.direct.rooms.model.RoomsLinkModel room;
    public boolean encryptionRequested;
    public static void handleScroll(X.FunnelArgs p0) {}
    public static void onDone(X.FunnelArgs p0) {}
}
