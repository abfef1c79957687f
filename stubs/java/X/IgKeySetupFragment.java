// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgKeySetupFragment {
    public boolean keyReceived;
    public android.os.BaseBundle twoFacResponseBundle;
    public android.widget.TextView igKeyLineOne;
    public android.widget.TextView igKeyLineTwo;
    public android.content.Context requireContext() { return null; }
    public X.IgKeySetupFragment.UserSession userSession;
    public static class UserSession {
        public void getValue() {}
    }
}
