// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiLogHelpers {
    public static void commitFragment(androidx.fragment.app.Fragment p0, X.FragmentTransactionImpl p1) {}
    public static void setEnumField(java.lang.Object p0, X.AnalyticsEvent4 p1, X.CreationLogger2 p2, java.lang.String p3) {}
}
