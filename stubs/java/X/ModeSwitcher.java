// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModeSwitcher {
    public boolean enabled;
    public static void update(X.ModeSwitcher p0) {}
    public void setMode(java.lang.Integer p0, java.lang.Object p1, boolean p2) {}
}
