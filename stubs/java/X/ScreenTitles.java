// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenTitles {
    public static void setTitle(androidx.fragment.app.FragmentActivity p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, int p2) {}
    public static void setTitleFromFragment(java.lang.Object p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, int p2) {}
}
