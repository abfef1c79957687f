// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoriesFragment {
    public X.StoriesFragment.Res res;
    public java.lang.Object ringSize;
    public java.lang.Object ringStrokeWidth;
    public java.lang.Object themedContext;
    public static class Res {
        public java.lang.Object getDimensionPixelSize(int p0) { return null; }
    }
}
