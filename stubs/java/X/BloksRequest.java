// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksRequest {
    public java.lang.Object performanceLogger;
    public java.lang.Object secondaryPerformanceLogger;
    public int markerId;
    public static X.BloksRequest create(java.lang.String p0, java.lang.Object p1) { return null; }
    public void setOptions(java.lang.Object p0) {}
    public void launchInSheet(java.lang.Object p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
    public void launch(java.lang.Object p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
    public static X.BloksRequest createScreen(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
