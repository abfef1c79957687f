// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionController {
    public X.SuggestionController.Host host;
    public static void onItemSelected(X.SuggestionController p0, java.lang.String p1) {}
    public X.SuggestionController.OpenerLazy openerLazy;
    public java.lang.Object getState() { return null; }
    public static class Host {
        public X.SuggestionListener listener;
    }
    public static class OpenerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
