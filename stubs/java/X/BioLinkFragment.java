// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BioLinkFragment {
    public androidx.activity.ComponentActivity getActivity() { return null; }
    public static void onLinkSaved(X.BioLinkFragment p0, X.BioLinkResponse p1) {}
    public static void showToast(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
}
