// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareErrorHolder {
    public X.ShareErrorHolder.Fragment fragment;
    public java.lang.Object context;
    public static class Fragment {
        public boolean isAdded() { return false; }
    }
}
