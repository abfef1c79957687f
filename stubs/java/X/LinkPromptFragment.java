// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkPromptFragment {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object linkUrl;
    public android.content.Context getContext() { return null; }
    public X.FragmentStack mFragmentManager;
    public java.lang.Object getRootActivity() { return null; }
}
