// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteLocationFragment {
    public boolean isAutomatic;
    public X.PromoteLogger promoteLogger;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public X.PromoteParams dataFetcher;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object getRootActivity() { return null; }
    public static void updateRows(X.PromoteLocationFragment p0) {}
    public static java.lang.Object getLocation(X.PromoteLocationFragment p0) { return null; }
    public static void updateNextButton(X.PromoteLocationFragment p0) {}
    public static void applyLocation(java.lang.Object p0, X.PromoteLocationFragment p1) {}
    public java.lang.Object getContext() { return null; }
}
