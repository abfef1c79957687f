// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenTitleHelper {
    public static void setTitle(java.lang.Object p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, int p2) {}
    public static void setTitleWithId(com.dalnera.base.activity.IgFragmentActivity p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, int p2) {}
}
