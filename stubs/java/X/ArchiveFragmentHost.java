// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveFragmentHost {
    public static void applyFilter(X.InsightsFilterParams p0, X.ArchiveFragmentHost p1) {}
    public java.lang.Object userSession;
    public java.lang.Object getActivity() { return null; }
    public android.content.Context getContext() { return null; }
}
