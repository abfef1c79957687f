// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseSettingsFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object activity;
    public void saveRemixEnabled(java.lang.Object p0) {}
    public void saveFeedVideosRemixEnabled(java.lang.Object p0) {}
    public void saveRemixWith(java.lang.Object p0) {}
    public X.BaseSettingsFragment.Resources resources;
    public java.lang.Object context;
    public void setItems(java.util.List<java.lang.Object> p0) {}
    /**
     * Returns null in this stub, and because it takes one Object, a two-argument call resolves
     * here instead of androidx Fragment's getString(int, Object...), which formats the resource
     * string.
     */
    public java.lang.Object getString(int p0, java.lang.Object p1) { return null; }
    public java.lang.Object mArguments;
    public java.lang.Object createRemixOption(java.lang.Object p0, X.RemixPrivacyOption p1, java.lang.Object p2, int p3) { return null; }
    public void configureActionBar(X.ActionBarHost p0) {}
    public android.app.Activity getRootActivity() { return null; }
    public static void addRow(java.lang.Object p0, java.util.ArrayList<java.lang.Object> p1, int p2) {}
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
        public java.lang.Object getDrawable(java.lang.Object p0) { return null; }
    }
    public static class Resources {
        public java.lang.String getString(int p0) { return null; }
    }
}
