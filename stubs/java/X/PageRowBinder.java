// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageRowBinder {
    public boolean disabled;
    public X.PageRowBinder.Delegate delegate;
    public static class Delegate {
        public void onPageSelected(X.FacebookPage p0) {}
    }
}
