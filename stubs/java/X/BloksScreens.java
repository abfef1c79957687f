// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksScreens {
    public static X.BloksScreens forAction(java.lang.String p0, java.lang.Object p1) { return null; }
    public static X.BloksScreens forScreen(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public void show(android.content.Context p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
    public void present(android.content.Context p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
}
