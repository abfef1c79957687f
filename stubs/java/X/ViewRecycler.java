// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewRecycler {
    public static X.ViewRecycler instance;
    public ViewRecycler(java.lang.Object p0, java.lang.Object p1) {}
    public android.view.View viewForPosition(int p0) { return null; }
    public void recycle(android.view.View p0) {}
    public X.ViewRecycler.PrimaryQueue primaryQueue;
    public java.lang.Object primaryLimit;
    public boolean primaryEnabled;
    public X.ViewRecycler.SecondaryQueue secondaryQueue;
    public java.lang.Object secondaryLimit;
    public boolean secondaryEnabled;
    public X.ViewRecycler.ViewPool viewPool;
    public static class PrimaryQueue {
        public void offer(android.view.View p0) {}
        public java.lang.Object size() { return null; }
    }
    public static class SecondaryQueue {
        public void offer(android.view.View p0) {}
        public java.lang.Object size() { return null; }
    }
    public static class ViewPool {
        public java.lang.Object poll() { return null; }
    }
}
