// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleRow {
    public X.ToggleRow.Delegate delegate;
    public void toggle() {}
    public X.ToggleRow.OnToggle onToggle;
    public static void render(X.Composer2 p0, kotlin.jvm.functions.Function0 p1, int p2, boolean p3) {}
    public static class Delegate {
        public boolean shouldToggle(boolean p0) { return false; }
        public boolean canToggle(boolean p0) { return false; }
    }
    public static class OnToggle {
        public void invoke(java.lang.Object p0, boolean p1) {}
    }
}
