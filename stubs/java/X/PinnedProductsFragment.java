// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinnedProductsFragment {
    public android.os.Bundle requireArguments() { return null; }
    public java.lang.Object userSessionLazy;
    public X.PinnedProductsFragment.PinOptionsLazy pinOptionsLazy;
    public java.lang.Object maxPinnedLazy;
    public static class RequireArguments {
        public java.lang.Object getParcelableArrayList(java.lang.String p0) { return null; }
    }
    public static class PinOptionsLazy {
        public java.lang.Object value;
    }
}
