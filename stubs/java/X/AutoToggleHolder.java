// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutoToggleHolder {
    public boolean enabled;
    public static void refresh(X.AutoToggleHolder p0) {}
}
