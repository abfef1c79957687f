// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaScreenLauncher {
    public int markerId;
    public java.lang.Object screenTag;
    public long timeoutMs;
    public java.lang.Object onLoad;
    public java.lang.Object onError;
    public java.lang.Object onDismiss;
    public void setExtraParams(java.lang.Object p0) {}
    public void launchModal(android.content.Context p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
    public void launch(android.content.Context p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
    public static X.GarvoriaScreenLauncher create(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public void presentIn(java.lang.Object p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
}
