// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderBinder {
    public X.HeaderBinder.Delegate delegate;
    public static class Delegate {
        public void onHeaderClicked() {}
        public void onHeaderClick() {}
    }
}
