// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PointerViewMap {
    public X.PointerViewMap.Views views;
    public static class Views {
        public java.lang.Object get(android.view.View p0) { return null; }
    }
}
