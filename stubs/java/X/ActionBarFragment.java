// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarFragment {
    public X.ActionBarController actionBarService;
    public X.ItemListState itemListState;
    public boolean mAppealPaused;
    public androidx.activity.ComponentActivity activity;
    public X.ActionBarFragment.Kind kind;
    public X.ActionBarFragment.Target target;
    public boolean filterChanged;
    public void requireContext() {}
    public X.UserSession userSession;
    public static void submitText(android.widget.EditText p0, X.ActionBarFragment p1) {}
    public java.lang.String entryPoint;
    public java.lang.Object getString(int p0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class Kind {
        public java.lang.Object target;
        public void setWord(java.lang.Object p0) {}
    }
    public static class Target {
        public java.lang.Object A0N(java.lang.Object p0) { return null; }
    }
}
