// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenConfigHelper {
    public static void setTitleRes(android.content.Context p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, int p2) {}
}
