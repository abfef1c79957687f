// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopSettingsFragment {
    public static void logLeadGenClick(X.ShopSettingsFragment p0) {}
    public X.LazyValue userSessionLazy;
    public java.lang.Object getActivity() { return null; }
}
