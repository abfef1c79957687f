// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegulatedCategoryFragment {
    public X.RegulatedCategoryFragment.Logger logger;
    public static void toggleRegulatedCategory(X.RegulatedCategoryFragment p0) {}
    public X.RegulatedCategoryFragment.PromoteData promoteData;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static class Logger {
        public void logEvent(java.lang.Object p0, java.lang.String p1) {}
    }
    public static class PromoteData {
        public java.lang.Object session;
    }
}
