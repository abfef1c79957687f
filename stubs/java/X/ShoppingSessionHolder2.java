// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSessionHolder2 {
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.String sessionId;
    public X.ShoppingSessionHolder2.ModuleProvider moduleProvider;
    public static class ModuleProvider {
        public java.lang.String getModuleName() { return null; }
    }
}
