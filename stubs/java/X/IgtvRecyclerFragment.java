// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvRecyclerFragment extends androidx.fragment.app.Fragment {
    public static X.LazyValue createViewModelLazy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public java.lang.Object loadingState;
    public android.view.ViewGroup refreshableNestedScrollingParent;
    public void refreshOnLoaded() {}
    public java.lang.String getAnalyticsSessionId() { return null; }
    public boolean isEnabled() { return false; }
    public X.Session getSession() { return null; }
    public android.app.Activity getRootActivity() { return null; }
    public X.LoadMoreListener.RecyclerView getRecyclerView() { return null; }
    public java.util.Collection<?> getDefinitions() { return null; }
    public X.RecyclerConfigBuilder getRecyclerConfigBuilder() { return null; }
}
