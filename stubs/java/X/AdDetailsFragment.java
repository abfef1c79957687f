// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdDetailsFragment {
    public static void setActionResult(X.AdDetailsFragment p0, boolean p1) {}
    public java.lang.Object requireContext() { return null; }
    public X.AdInfoResponse adInfo;
    public X.AdItem primaryItem;
    public void configureActionBar(java.lang.Object p0) {}
    public java.lang.Object title;
    public static void refresh(X.AdDetailsFragment p0) {}
}
