// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressHelper {
    public void show() {}
    public void hide() {}
    public void setTag(java.lang.Object p0, java.lang.String p1) {}
    public static void show(java.lang.Object p0) {}
    public static void prepare() {}
}
