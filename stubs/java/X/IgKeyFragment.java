// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgKeyFragment {
    public java.lang.String igKey;
    public android.widget.TextView igKeyLineOne;
    public android.widget.TextView igKeyLineTwo;
    public android.content.Context requireContext() { return null; }
    public X.IgKeyFragment.UserSession userSession;
    public static class UserSession {
        public void getValue() {}
    }
}
