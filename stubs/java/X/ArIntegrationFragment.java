// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArIntegrationFragment {
    public X.ArIntegrationFragment.Sheet sheet;
    public android.content.Context getContext() { return null; }
    public X.UserSession userSession;
    public X.ArIntegrationFragment.Delegate delegate;
    public java.lang.Object item;
    public static class Sheet {
        public void dismiss() {}
    }
    public static class Delegate {
        public void onItemSelected(java.lang.Object p0, java.lang.Object p1) {}
    }
}
