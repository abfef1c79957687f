// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollerHolder {
    public X.ScrollerHolder.Scroller scroller;
    public static class Scroller {
        public void attach(X.ActivityContextHelper p0) {}
    }
}
