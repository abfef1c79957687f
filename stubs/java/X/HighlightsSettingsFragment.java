// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsSettingsFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object session;
    public void setItems(java.lang.Object p0) {}
    public static java.lang.Object buildItems(X.HighlightsSettingsFragment p0) { return null; }
}
