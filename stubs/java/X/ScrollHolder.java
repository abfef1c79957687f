// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollHolder {
    public X.ScrollHolder.ScrollProvider scrollProvider;
    public static class ScrollProvider {
        public X.ScrollTarget getScrollTarget() { return null; }
    }
}
