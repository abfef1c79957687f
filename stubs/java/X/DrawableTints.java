// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawableTints {
    public static X.DrawableTints wrap(java.lang.Object p0) { return null; }
    public void setTintList(android.content.res.ColorStateList p0) {}
}
