// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChildAccountFragment {
    public boolean loggingEnabled;
    public java.lang.String selectedId;
    public java.lang.Object session;
    public androidx.fragment.app.Fragment getTargetFragment() { return null; }
    public java.lang.String childType;
    public X.ChildAccountFragment.MFragmentManager mFragmentManager;
    public com.dalnera.service.session.UserSession userSession;
    public static void handleChoice(X.ChildAccountFragment p0, X.AccountEntry p1, boolean p2) {}
    public static class MFragmentManager {
        public void A0T() {}
    }
}
