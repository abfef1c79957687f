// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideEditor extends X.GuideHolder {
    public X.GuideEditor.Stats stats;
    public void refresh() {}
    public static void setAddEnabled(X.GuideEditor p0, boolean p1) {}
    public static class Stats {
        public int removedCount;
    }
}
